/*
 * Makes a netherite-tier scythe as a hoe subclass, with 2031 uses, mining speed 9 and
 * enchantability 15.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            9f,
            0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:netherite_scythe_repair_items")));

    public NetheriteScytheItem(Item.Properties properties) {
        // fireResistant makes the item resist fire damage. The damage modifier is 5, and attack
        // speed 0 keeps the base of 4.
        super(TOOL_MATERIAL, 5f, 0f, properties.fireResistant());
    }

}
