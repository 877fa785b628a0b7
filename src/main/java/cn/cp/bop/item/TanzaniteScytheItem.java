/*
 * Makes the scythe a HoeItem with the same diamond-tier values as the tanzanite hoe: durability
 * 1561, speed 8 and enchantability 10. The only difference is attack damage 4 instead of 0, and
 * repairs use the tanzanite scythe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:tanzanite_scythe_repair_items")));

    public TanzaniteScytheItem(Item.Properties properties){
        super(TOOL_MATERIAL, 4, 0 ,properties);
    }
}
