/*
 * Builds a scythe on HoeItem, so it keeps hoe behaviour, using a diamond-level material with 1561
 * durability.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_scythe_repair_items")));

    public AmberScytheItem(Properties properties) {
        // Damage is 1 base + 4.0 = 5, and the 0.0 speed offset leaves 4 attacks per second.
        super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
    }
}
