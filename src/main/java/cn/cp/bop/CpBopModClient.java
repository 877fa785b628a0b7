/*
 * Client-only entry point; at client initialization it makes a single call,
 * CpBopModArmorModels.clientLoad, and nothing else.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModArmorModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CpBopModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CpBopModArmorModels.clientLoad();
	}
}
