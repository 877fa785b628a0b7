/*
 * Declares a shovel on a diamond-tier material with 1561 durability and mining speed 8.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
                TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_shovel_repair_items")))
;

	public TopazShovelItem(Item.Properties properties) {
		// Damage 1.75 + 1 base = 2.75; speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
