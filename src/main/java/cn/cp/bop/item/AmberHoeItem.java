/*
 * Builds a hoe item from a diamond-level tool material with 1561 durability, repaired by items in
 * its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_hoe_repair_items")));

    public AmberHoeItem(Properties properties) {
        // Zero extra damage leaves the player's base 1, and a 0.0 speed offset keeps the base 4
        // attacks per second.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
