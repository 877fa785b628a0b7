/*
 * Builds a stone-tier scythe as a HoeItem, using the incorrect-for-stone block tag, durability
 * 131, speed 2 and enchantability 5. It has attack damage 1 and attack speed 0, and repairs use
 * the stone scythe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2.0f, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:stone_scythe_repair_items")));

    public StoneScytheItem(Item.Properties properties){
        super(TOOL_MATERIAL, 1, 0 ,properties);
    }
}
