/*
 * Defines a diamond-tier hoe on a private material with 1561 uses, mining speed 8 and its own
 * repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_hoe_repair_items")));

    public PeridotHoeItem(Item.Properties properties) {
        // A zero damage modifier keeps base damage, and attack speed 0 leaves the base of 4
        // unchanged.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }

}
