/*
 * Makes the scythe a HoeItem that uses the same diamond-tier values as the ruby hoe: durability
 * 1561, speed 8 and enchantability 10. It sets attack damage 4 instead of 0, keeps attack speed 0,
 * and repairs with the ruby scythe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_scythe_repair_items")));

    public RubyScytheItem(Item.Properties properties){
        super(TOOL_MATERIAL, 4, 0 ,properties);
    }
}
