// Stand-in for Minecraft 1.21.11 (not the game): the feature generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only one of the game's decoration steps exists here.
     */
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
