/*
 * Builds a shovel from a netherite-level material with 2025 durability, mining speed 9 and
 * enchantability 15.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_shovel_repair_items")));

    public EnderAmethystShovelItem(Properties properties) {
        // Damage is 1 base + 2.25 = 3.25; speed is 4 - 3.0 = 1 attack per second.
        super(TOOL_MATERIAL, 2.25F, -3.0F, properties);
    }
}
