/*
 * Builds a wooden-tier pickaxe with 33 uses and speed 2 through the pickaxe helper on the item
 * properties.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2,
            0,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_pickaxe_repair_items")));

    public MudPickaxeItem(Properties properties) {
        // The damage modifier is 1 with no material bonus, and -2.8 on the base attack speed of 4
        // leaves 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
    }
}
