// Stand-in for Minecraft 1.21.11 (not the game): a block placed in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean is(Block other) {
        return block == other;
    }

    public boolean is(TagKey<Block> tag) {
        return tag.contains(BuiltInRegistries.BLOCK.getKey(block));
    }

    public boolean requiresCorrectToolForDrops() {
        return block.properties.requiresCorrectToolForDrops;
    }

    public boolean isRandomlyTicking() {
        return block.properties.isRandomlyTicking;
    }

    /**
     * The game also requires a solid state here; this stub reads only the collision flag.
     */
    public boolean blocksMotion() {
        return block.properties.hasCollision;
    }

    public SoundType getSoundType() {
        return block.properties.soundType;
    }
}
