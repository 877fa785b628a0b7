/*
 * Builds a HoeItem-based scythe from a netherite-level material with 2025 durability and mining
 * speed 9.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_scythe_repair_items")));

    public EnderAmethystScytheItem(Properties properties) {
        // Damage is 1 base + 5.0 = 6, and the 0.0 speed offset keeps 4 attacks per second.
        super(TOOL_MATERIAL, 5.0F, 0.0F, properties);
    }
}
