/*
 * Declares an axe on a diamond-tier material with 1561 durability, mining speed 8 and its own
 * repair tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_axe_repair_items")))
;

	public TopazAxeItem(Item.Properties properties) {
		// Damage 8 + 1 player base = 9; speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
