/*
 * Solid block with mud brick sounds, hardness 1.5 and blast resistance 3; no correct tool is
 * required for drops.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mud brick block.
 */
public class MudBrickBlock extends Block {
    public MudBrickBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
    }
}
