/*
 * Builds a shovel from a diamond-tier material with durability 1561, mining speed 8 and
 * enchantability 10. ShovelItem gets attack damage 1.75 and attack speed -3, and repairs use the
 * tanzanite shovel tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:tanzanite_shovel_repair_items")));

    public TanzaniteShovelItem(Properties properties){
        super(TOOL_MATERIAL, 1.75f, -3f, properties);
    }
}
