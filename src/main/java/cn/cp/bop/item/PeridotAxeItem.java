/*
 * Defines a diamond-tier axe with 1561 uses, mining speed 8 and enchantability 10, repaired by
 * items in its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_axe_repair_items")));

    public PeridotAxeItem(Item.Properties properties) {
        // The damage modifier is 8 with a 0 bonus, and -3 on the base attack speed of 4 leaves 1.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
