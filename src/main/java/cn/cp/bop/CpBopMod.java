package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModFeatures;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;
import cn.cp.bop.init.CpBopModTabs;
import cn.cp.bop.procedures.LeftClickBusProcedure;
import cn.cp.bop.procedures.PlayerTickBusProcedure;
import cn.cp.bop.procedures.RightClickEntityBusProcedure;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize once at startup, so each registry load and each listener constructor
 * below runs a single time.
 */
public class CpBopMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load before items, since the block items need their blocks.
		CpBopModMobEffects.load();
		CpBopModBlocks.load();
		CpBopModItems.load();
		CpBopModFeatures.load();
		// Tabs load after the items they list, so every item exists by then.
		CpBopModTabs.load();
		// Each constructor registers its listener, so each is created once.
		new LeftClickBusProcedure();
		new RightClickEntityBusProcedure();
		new PlayerTickBusProcedure();
	}
}
