/*
 * Makes a diamond-tier scythe as a hoe subclass, so it tills and mines like a hoe.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_scythe_repair_items")));

    public PeridotScytheItem(Item.Properties properties) {
        // The damage modifier is 4 with a 0 material bonus, and attack speed 0 leaves the base of
        // 4 unchanged.
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }

}
