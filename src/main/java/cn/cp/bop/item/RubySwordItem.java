/*
 * Builds a sword through the item properties from a material with mining speed 9, higher than the
 * 8 of the other ruby tools, with attack damage 6 and attack speed -2.4. Repairs use the ruby
 * sword tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 9F, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_sword_repair_items")));
    public RubySwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6F, -2.4f));
    }
}
