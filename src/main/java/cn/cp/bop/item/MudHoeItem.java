/*
 * Defines a hoe on a wooden-tier material, so blocks in the wooden incorrect tag give no drops
 * when mined with it.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2,
            0,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_hoe_repair_items")));

    public MudHoeItem(Item.Properties properties) {
        // A zero damage modifier keeps base damage, and -3 on the base attack speed of 4 leaves 1.
        super(TOOL_MATERIAL, 0f, -3f, properties);
    }

}
