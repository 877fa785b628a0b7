/*
 * Builds an axe from a diamond-tier material with durability 1561, speed 8 and enchantability 10.
 * It passes attack damage 8 and attack speed -3 to AxeItem, and repairs use the tanzanite axe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:tanzanite_axe_repair_items")));

    public TanzaniteAxeItem(Item.Properties properties){
        super(TOOL_MATERIAL, 8, -3 ,properties);
    }
}
