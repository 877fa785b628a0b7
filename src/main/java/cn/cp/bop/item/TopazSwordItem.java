/*
 * Builds a sword as a plain Item whose properties get sword components from a diamond-tier
 * material.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_sword_repair_items")))
;

	public TopazSwordItem(Item.Properties properties) {
		// Damage 6 + 1 base = 7; speed 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
