/*
 * Builds a pickaxe as a plain Item through Properties.pickaxe, using a netherite-level material
 * with 2025 durability and enchantability 15.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_pickaxe_repair_items")));

    public EnderAmethystPickaxeItem(Properties properties) {
        // Damage is 1 base + 5.0 = 6; speed is 4 - 2.8 = 1.2 attacks per second.
        super(
                properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.8F)
        );
    }
}
