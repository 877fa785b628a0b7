package cn.cp.bop.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side armor model setup.
 */
@Environment(EnvType.CLIENT)
public class CpBopModArmorModels {
	/**
	 * The empty body makes the call harmless, however often or early it is made.
	 */
	public static void clientLoad() {
		// No custom model: the armor uses the default humanoid model, and each material's equipment
		// asset (assets/cp_bop/equipment) gives its look.
	}
}
