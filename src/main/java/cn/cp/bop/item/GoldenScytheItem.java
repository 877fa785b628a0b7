/*
 * Builds a HoeItem-based scythe whose material has only 32 durability but mining speed 12, and
 * drops nothing from incorrect-for-stone blocks.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 12.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:golden_scythe_repair_items")));

    public GoldenScytheItem(Properties properties) {
        // Damage is 1 base + 1.0 = 2, with the base 4 attacks per second.
        super(TOOL_MATERIAL, 1.0F, 0.0F, properties);
    }
}
