package cn.cp.bop.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planted ender amethyst seeds, which grow as a crop.
 */
public class EnderAmethystSeedsBlock extends CropBlock {
    /**
     * CropBlock supplies the age property and growth; the separate crop block has neither.
     */
    public EnderAmethystSeedsBlock(BlockBehaviour.Properties properties) {
        // Random ticks drive the growth.
        super(properties.noCollision().randomTicks().instabreak().sound(SoundType.CROP));
    }
}
