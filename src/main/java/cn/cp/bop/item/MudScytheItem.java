/*
 * Makes a wooden-tier scythe as a hoe subclass, so it tills and mines like a hoe.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2,
            0,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_scythe_repair_items")));

    public MudScytheItem(Item.Properties properties) {
        // The damage modifier is 2 with a 0 bonus, and -3 on the base attack speed of 4 leaves 1.
        super(TOOL_MATERIAL, 2f, -3f, properties);
    }
}
