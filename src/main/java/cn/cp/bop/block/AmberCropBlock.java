/*
 * Plain block with no collision box, broken instantly, using crop sounds; unlike the seeds block
 * it requests no random ticks.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Amber crop block.
 */
public class AmberCropBlock extends Block {
    public AmberCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
