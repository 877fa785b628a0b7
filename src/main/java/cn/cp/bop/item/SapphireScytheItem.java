/*
 * Makes the scythe a HoeItem with the diamond-tier values of the sapphire hoe: durability 1561,
 * speed 8 and enchantability 10. It raises attack damage from 0 to 4, keeps attack speed 0, and
 * repairs with the sapphire scythe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireScytheItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:sapphire_scythe_repair_items")));

    public SapphireScytheItem(Item.Properties properties){
        super(TOOL_MATERIAL, 4, 0 ,properties);
    }
}
