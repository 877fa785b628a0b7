/*
 * Builds a diamond-tier pickaxe with enchantability 15 through the pickaxe helper on the item
 * properties.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_pickaxe_repair_items")));

    public PeridotPickaxeItem(Properties properties) {
        // The damage modifier is 4 with no bonus, and -2.8 on the base attack speed of 4 leaves
        // 1.2.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }
}
