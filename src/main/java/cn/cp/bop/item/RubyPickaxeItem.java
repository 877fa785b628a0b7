/*
 * Builds a pickaxe by having the item properties apply a diamond-tier material with durability
 * 1561, speed 8 and enchantability 15, plus attack damage 4 and attack speed -2.8. Repairs use the
 * ruby pickaxe tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -2.8f));
    }
}
