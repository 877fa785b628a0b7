/*
 * Builds a sword through the item properties from a diamond-tier material with speed 8, where the
 * ruby sword uses 9. It has attack damage 6 and attack speed -2.4, and repairs use the sapphire
 * sword tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8F, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:sapphire_sword_repair_items")));
    public SapphireSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6F, -2.4f));
    }
}
