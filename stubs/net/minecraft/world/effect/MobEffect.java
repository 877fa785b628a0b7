// Stand-in for Minecraft 1.21.11 (not the game): a status effect type.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Drops category and color, which the game keeps.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    /** Called when an entity gets this effect. */
    public void onEffectAdded(LivingEntity entity, int amplifier) {
    }
}
