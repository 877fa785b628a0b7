/*
 * Defines a wooden-tier shovel with 33 uses, mining speed 2 and its own repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MudShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            33,
            2,
            0,
            4,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_shovel_repair_items")));

    public MudShovelItem(Item.Properties properties) {
        // The damage modifier is 0.25 plus the material's 0 bonus, and -3 on the base attack speed
        // of 4 leaves 1.
        super(TOOL_MATERIAL, 0.25f, -3f, properties);
    }

}
