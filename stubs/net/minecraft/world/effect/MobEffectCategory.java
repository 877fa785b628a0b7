// Stand-in for Minecraft 1.21.11 (not the game): the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL
}
