/*
 * Builds a HoeItem-based scythe from an iron-level material with 250 durability, mining speed 12
 * and enchantability 14.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:iron_scythe_repair_items")));

    public IronScytheItem(Properties properties) {
        // Damage is 1 base + 2.0 = 3, with the base 4 attacks per second.
        super(TOOL_MATERIAL, 2.0F, 0.0F, properties);
    }
}
