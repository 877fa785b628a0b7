/*
 * A plain Block, not a CropBlock, with no collision and crop sounds that breaks instantly; it asks
 * for no random ticks.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Malachite crop block.
 */
public class MalachiteCropBlock extends Block {
    public MalachiteCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
