/*
 * Builds a diamond-tier sword through the sword helper on the item properties rather than through
 * a sword subclass.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_sword_repair_items")));

    public PeridotSwordItem(Item.Properties properties) {
        // The int 6 widens to float, so with a 0 bonus the modifier is 6, and -2.4 brings attack
        // speed to 1.6.
        super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
    }
}
