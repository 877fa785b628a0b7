/*
 * Builds a sword as a plain Item through Properties.sword, using a netherite-level material with
 * 2025 durability.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_sword_repair_items")));

    public EnderAmethystSwordItem(Properties properties) {
        // Damage is 1 base + 7.0 = 8; speed is 4 - 2.4 = 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7.0F, -2.4F));
    }
}
