/*
 * Plain block with no collision box, broken instantly, using crop sounds; unlike the seeds block
 * it requests no random ticks.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ruby crop block.
 */
public class RubyCropBlock extends Block {
    public RubyCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
