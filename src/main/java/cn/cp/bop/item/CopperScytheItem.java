/*
 * Builds a HoeItem-based scythe whose material has 190 durability and mining speed 2.5, and drops
 * nothing from blocks in the incorrect-for-stone tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 2.5F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:copper_scythe_repair_items")));

    public CopperScytheItem(Properties properties) {
        // Damage is 1 base + 1.5 = 2.5, with the base 4 attacks per second.
        super(TOOL_MATERIAL, 1.5F, 0.0F, properties);
    }
}
