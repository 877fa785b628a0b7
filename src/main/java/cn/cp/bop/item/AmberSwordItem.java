/*
 * Builds a sword as a plain Item configured through Properties.sword, using a diamond-level
 * material with 1561 durability.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_sword_repair_items")));

    public AmberSwordItem(Properties properties) {
        // Damage is 1 base + 0 bonus + 6.0 = 7; speed is 4 - 2.4 = 1.6 attacks per second.
        super(
                properties.sword(TOOL_MATERIAL, 6.0F, -2.4F)
        );
    }
}
