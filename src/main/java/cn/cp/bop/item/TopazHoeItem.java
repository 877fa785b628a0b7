/*
 * Declares a hoe on a diamond-tier material: 1561 durability, mining speed 8, enchantability 10,
 * repaired from its own tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_hoe_repair_items")))
;

	public TopazHoeItem(Item.Properties properties) {
		// Zero offsets keep the player's bases, so it hits for 1 at 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
