/*
 * Checks that startup ran the main entrypoint before the client one, and counts the entries each
 * registry holds under the cp_bop namespace, using the same namespace filter that KnotClient
 * prints with.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	/**
	 * Counts by id namespace, so the short_grass and fern that ModTestSupport registers under
	 * minecraft are left out.
	 */
	private static long inMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cp_bop")).count();
	}

	@Test
	void entrypointsRegisterTheModContentAndTheClientRunsLast() {
		assertEquals(List.of("cn.cp.bop.CpBopMod", "cn.cp.bop.CpBopModClient"), ModTestSupport.entrypoints);
		assertEquals(1, inMod(BuiltInRegistries.MOB_EFFECT));
		assertEquals(45, inMod(BuiltInRegistries.BLOCK));
		assertEquals(159, inMod(BuiltInRegistries.ITEM));
		assertEquals(16, inMod(BuiltInRegistries.FEATURE));
		assertEquals(1, inMod(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
