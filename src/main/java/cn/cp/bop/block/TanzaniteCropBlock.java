/*
 * Walk-through plain block that breaks instantly and sounds like a crop; it has no random ticks,
 * unlike the tanzanite seeds.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tanzanite crop block.
 */
public class TanzaniteCropBlock extends Block {
    public TanzaniteCropBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollision().instabreak().sound(SoundType.CROP));
    }
}
