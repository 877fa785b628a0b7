/*
 * Builds a pickaxe as a plain Item configured through Properties.pickaxe, using a diamond-level
 * material with enchantability 15.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_pickaxe_repair_items")));

    public AmberPickaxeItem(Properties properties) {
        // Damage is 1 base + 0 bonus + 4.0 = 5; speed is 4 - 2.8 = 1.2 attacks per second.
        super(
                properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.8F)
        );
    }
}
