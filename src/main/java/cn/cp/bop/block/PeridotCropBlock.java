/*
 * Walk-through plain block that breaks instantly and sounds like a crop; it has no random ticks,
 * unlike the peridot seeds.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Peridot crop block.
 */
public class PeridotCropBlock extends Block {
    public PeridotCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
