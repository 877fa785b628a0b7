package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of ender amethyst.
 */
public class EnderAmethystBlockBlock extends Block {
    /**
     * Hardness 5 and blast resistance 6, the same for all eight storage blocks.
     */
    public EnderAmethystBlockBlock(BlockBehaviour.Properties properties) {
        // Drops only when mined with the right tool.
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
