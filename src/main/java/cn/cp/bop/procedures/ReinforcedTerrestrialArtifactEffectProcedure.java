package cn.cp.bop.procedures;

import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The reinforced set's absorption; REINFORCE_ABSORBING_TICK is its cool-down.
 */
public class ReinforcedTerrestrialArtifactEffectProcedure {
    /**
     * While the cool-down runs nothing happens; otherwise the server gives Absorption for 200 ticks
     * and starts a 400-tick cool-down, both without particles.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity also passes this test, but both grants below need a LivingEntity, so
        // it gets nothing.
        if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK))) {
            // Effects are added only on the server; on a client neither absorption nor the
            // cool-down starts.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(CpBopModMobEffects.REINFORCE_ABSORBING_TICK, 400, 0, false, false));
        }
    }
}
