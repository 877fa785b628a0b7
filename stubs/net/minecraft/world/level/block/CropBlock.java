// Stand-in for Minecraft 1.21.11 (not the game): a planted crop; the game grows it on random ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No age property or growth here, unlike the game's crop.
 */
public class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
