/*
 * Builds a pickaxe as a plain Item whose properties carry a diamond-tier material, with
 * enchantability 15 where the other topaz tools use 10.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 15,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_pickaxe_repair_items")))
;

	public TopazPickaxeItem(Item.Properties properties) {
		// Damage 4 + 1 base = 5; speed 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
