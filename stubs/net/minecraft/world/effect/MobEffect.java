// Stand-in for Minecraft 1.21.11 (not the game): a status effect type.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Called when an entity gets this effect. */
    public void onEffectAdded(LivingEntity entity, int amplifier) {
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }
}
