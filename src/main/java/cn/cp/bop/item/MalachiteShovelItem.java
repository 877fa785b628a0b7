/*
 * Defines a diamond-tier shovel with 1561 uses and mining speed 8, repaired by items in its own
 * tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:malachite_shovel_repair_items")));

    public MalachiteShovelItem(Item.Properties properties) {
        // The damage modifier is 1.75 plus the material's 0 bonus, and -3 on the base attack speed
        // of 4 leaves 1.
        super(TOOL_MATERIAL, 1.75f, -3f, properties);
    }

}
