// Stand-in for Minecraft 1.21.11 (not the game): the block sound sets the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType DEEPSLATE = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType MUD_BRICKS = new SoundType();
    public static final SoundType CROP = new SoundType();
}
