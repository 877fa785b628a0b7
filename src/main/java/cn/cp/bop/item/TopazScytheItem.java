/*
 * Declares a scythe as a HoeItem with the same diamond-tier stats as the topaz hoe, but repaired
 * from a separate tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_scythe_repair_items")))
;

	public TopazScytheItem(Item.Properties properties) {
		// Offsets 4 and 0 give 5 damage at base speed 4.
		super(TOOL_MATERIAL, 4, 0f, properties);
	}
}
