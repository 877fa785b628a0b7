/*
 * Builds an axe item from a diamond-level tool material with 1561 durability, repaired by items in
 * its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_axe_repair_items")));

    public AmberAxeItem(Properties properties) {
        // Damage is 1 base + 0 bonus + 8.0 = 9; speed is 4 - 3.0 = 1 attack per second.
        super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
    }
}
