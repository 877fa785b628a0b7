/*
 * A plain Block, not a CropBlock, with no collision and crop sounds that breaks instantly; it asks
 * for no random ticks.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Biome essence crop block.
 */
public class BiomeEssenceCropBlock extends Block {
    public BiomeEssenceCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
