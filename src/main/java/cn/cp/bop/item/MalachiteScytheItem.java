/*
 * Makes the scythe a hoe subclass, so it tills and mines like a hoe while using its own
 * diamond-tier material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:malachite_scythe_repair_items")));

    public MalachiteScytheItem(Item.Properties properties) {
        // Attack speed 0 leaves the base of 4 unchanged, and the damage modifier stays 4 because
        // the material adds 0.
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }

}
