/*
 * Builds a hoe from a diamond-tier tool material with durability 1561, mining speed 8 and
 * enchantability 10. It passes 0 attack damage and 0 attack speed to HoeItem, and repairs use the
 * ruby hoe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_hoe_repair_items")));

    public RubyHoeItem(Item.Properties properties){
        super(TOOL_MATERIAL, 0, 0 ,properties);
    }
}
