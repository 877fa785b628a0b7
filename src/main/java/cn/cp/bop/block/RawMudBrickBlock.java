/*
 * Same settings as the fired and plain mud bricks: mud brick sounds, hardness 1.5, blast
 * resistance 3, no tool requirement for drops.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Raw (unfired) mud brick block.
 */
public class RawMudBrickBlock extends Block {
    public RawMudBrickBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
    }
}
