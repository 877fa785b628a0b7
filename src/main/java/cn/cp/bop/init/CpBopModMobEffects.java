package cn.cp.bop.init;

import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

/**
 * Holds the status effects this mod registers; the holder field is null until load runs.
 */
public class CpBopModMobEffects {
	public static Holder<MobEffect> REINFORCE_ABSORBING_TICK;

	public static void load() {
		REINFORCE_ABSORBING_TICK = register("reinforce_absorbing_tick", ReinforceAbsorbingTickMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// The supplier is called once here, so each effect id is backed by one instance, held by a
		// reference that carries its registry key (saving and syncing an effect encode that key).
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("cp_bop", registryname), element.get());
	}
}
