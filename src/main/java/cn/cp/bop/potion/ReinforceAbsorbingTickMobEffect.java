/*
 * Declares a neutral-category mob effect that overrides nothing, so it adds no behavior of its
 * own.
 */
package cn.cp.bop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforceAbsorbingTickMobEffect extends MobEffect {
    public ReinforceAbsorbingTickMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }
}
