/*
 * Builds a shovel item from a diamond-level tool material whose repair items come from its own
 * item tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:amber_shovel_repair_items")));

    public AmberShovelItem(Properties properties) {
        // Damage is 1 base + 1.75 = 2.75; speed is 4 - 3.0 = 1 attack per second.
        super(TOOL_MATERIAL, 1.75F, -3.0F, properties);
    }
}
