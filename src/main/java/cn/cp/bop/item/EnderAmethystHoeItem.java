/*
 * Builds a hoe from a netherite-level material with 2025 durability, mining speed 9 and its own
 * repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderAmethystHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2025, 9.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ender_amethyst_hoe_repair_items")));

    public EnderAmethystHoeItem(Properties properties) {
        // No added damage leaves the base 1, and the 0.0 offset keeps the base 4 attacks per
        // second.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
