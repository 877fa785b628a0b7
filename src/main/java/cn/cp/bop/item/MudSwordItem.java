/*
 * Builds a sword on a stronger material than the other mud tools, with 100 uses, speed 4 and
 * enchantability 2.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            100,
            4,
            0,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_sword_repair_items")));

    public MudSwordItem(Item.Properties properties) {
        // With no bonus the damage modifier is 3, and -2.4 on the base of 4 leaves 1.6 attacks per
        // second.
        super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
    }
}
