// Stand-in for Minecraft 1.21.11 (not the game): item registration, with air.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
    public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air")), Item::new,
            new Item.Properties());

    /** Registers the block's item under the block's id. */
    public static Item registerBlock(Block block) {
        return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> new BlockItem(block, properties),
                new Item.Properties());
    }

    public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
        // The game sets the key as the item id on the properties before calling the factory; this
        // stub passes them unchanged.
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
    }
}
