// Stand-in for Minecraft 1.21.11 (not the game): block registration, with air.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")), Block::new,
            BlockBehaviour.Properties.of().noCollision());

    public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
        // The game sets the key as the block id on the properties first; this stub skips that.
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
    }
}
