/*
 * Declares a scythe as a HoeItem on wooden-tier stats: 59 durability, mining speed 2, and no drops
 * from blocks in INCORRECT_FOR_WOODEN_TOOL.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:wooden_scythe_repair_items")))
;

	public WoodenScytheItem(Item.Properties properties) {
		// Zero offsets give 1 damage at speed 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
