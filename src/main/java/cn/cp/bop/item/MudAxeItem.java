/*
 * Defines an axe on a wooden-tier material with 33 uses, mining speed 2 and enchantability 4.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2,
            0,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_axe_repair_items")));

    public MudAxeItem(Item.Properties properties) {
        // The damage modifier is 6 with a 0 bonus, and -3.2 on the base attack speed of 4 leaves
        // 0.8 attacks per second.
        super(TOOL_MATERIAL, 6f, -3.2f, properties);
    }
}
