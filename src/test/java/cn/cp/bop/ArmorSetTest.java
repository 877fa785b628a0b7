/*
 * Checks the reinforced terrestrial artifact set's tick behaviour, and that every armor material's
 * equipment asset names texture files that can be opened. The set tests dress a player in three or
 * four pieces, fire END_PLAYER_TICK directly, and read the effects that result. A full set gains
 * Absorption, a cool-down effect and a short Fire Resistance, while the cool-down or a missing
 * helmet stops them.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import cn.cp.bop.event.PlayerEvents;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;
import cn.cp.bop.item.AmberEquipmentsItem;
import cn.cp.bop.item.AmethystItem;
import cn.cp.bop.item.MalachiteEquipmentsItem;
import cn.cp.bop.item.MudItem;
import cn.cp.bop.item.PeridotEquipmentsItem;
import cn.cp.bop.item.ReinforcedTerrestrialArtifactItem;
import cn.cp.bop.item.RubyEquipmentsItem;
import cn.cp.bop.item.SapphireEquipmentsItem;
import cn.cp.bop.item.TanzaniteEquipmentsItem;
import cn.cp.bop.item.TerrestrialArtifactArmorItem;
import cn.cp.bop.item.TopazEquipmentsItem;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	/**
	 * Builds a fresh player in a fresh server level so no effects carry over between tests; chest,
	 * legs and feet are always filled and the helmet only when asked, which gives the
	 * incomplete-set case.
	 */
	private static Player wearing(boolean helmet) {
		Player player = new Player(new ServerLevel(new MinecraftServer()));
		Map.of(EquipmentSlot.CHEST, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE, EquipmentSlot.LEGS,
				CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS, EquipmentSlot.FEET, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS)
				.forEach((slot, item) -> player.setItemSlot(slot, new ItemStack(item)));
		if (helmet)
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET));
		return player;
	}

	/** Fires the event as the woven PlayerMixin does at the end of Player.tick. */
	private static void tick(Player player) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
	}

	@Test
	void fullSetGivesAbsorptionOnACoolDownAndFireResistanceWhileItLasts() {
		Player player = wearing(true);
		// One tick with no cool-down present must apply Absorption for 200 ticks at amplifier 1
		// without particles, start the 400-tick cool-down and add 10 ticks of Fire Resistance.
		tick(player);
		MobEffectInstance absorption = player.getEffect(MobEffects.ABSORPTION);
		assertEquals(200, absorption.getDuration());
		assertEquals(1, absorption.getAmplifier());
		assertFalse(absorption.isVisible());
		assertEquals(400, player.getEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK).getDuration());
		// Saving the player or syncing the effect encodes the effect by its registry key.
		assertEquals(Optional.of(Identifier.fromNamespaceAndPath("cp_bop", "reinforce_absorbing_tick")),
				player.getEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK).getEffect().unwrapKey().map(ResourceKey::identifier));
		assertEquals(10, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		// A second tick while the cool-down runs must leave the very same Absorption instance in
		// place, so the effect is neither re-added nor replaced.
		tick(player);
		assertSame(absorption, player.getEffect(MobEffects.ABSORPTION));
	}

	@Test
	void noAbsorptionLeftMeansNoFireResistance() {
		Player player = wearing(true);
		// Pre-applying the cool-down makes the set skip Absorption, and the test shows that Fire
		// Resistance is then withheld too.
		player.addEffect(new MobEffectInstance(CpBopModMobEffects.REINFORCE_ABSORBING_TICK, 400, 0, false, false));
		tick(player);
		assertNull(player.getEffect(MobEffects.ABSORPTION));
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void aMissingPieceGivesNothing() {
		Player player = wearing(false);
		// Absorption hearts are present here, yet without the helmet no effect of the set appears.
		player.setAbsorptionAmount(4f);
		tick(player);
		assertNull(player.getEffect(MobEffects.ABSORPTION));
		assertNull(player.getEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK));
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void everyArmorMaterialHasItsEquipmentAssetAndTextures() throws IOException {
		List<ArmorMaterial> materials = List.of(AmberEquipmentsItem.ARMOR_MATERIAL, AmethystItem.ARMOR_MATERIAL, MalachiteEquipmentsItem.ARMOR_MATERIAL,
				MudItem.ARMOR_MATERIAL, PeridotEquipmentsItem.ARMOR_MATERIAL, ReinforcedTerrestrialArtifactItem.ARMOR_MATERIAL,
				RubyEquipmentsItem.ARMOR_MATERIAL, SapphireEquipmentsItem.ARMOR_MATERIAL, TanzaniteEquipmentsItem.ARMOR_MATERIAL,
				TerrestrialArtifactArmorItem.ARMOR_MATERIAL, TopazEquipmentsItem.ARMOR_MATERIAL);
		for (ArmorMaterial material : materials) {
			// The asset id gives the equipment JSON path, so an asset cp_bop:ruby is read from
			// assets/cp_bop/equipment/ruby.json.
			Identifier asset = material.assetId().identifier();
			JsonObject layers = ModTestSupport.json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
			for (String layer : List.of("humanoid", "humanoid_leggings")) {
				// Both the humanoid and humanoid_leggings layers must be arrays; each entry's
				// texture id maps to a PNG in that layer's folder, so cp_bop:ruby in humanoid
				// becomes assets/cp_bop/textures/entity/equipment/humanoid/ruby.png.
				for (JsonElement entry : layers.getAsJsonArray(layer)) {
					Identifier texture = Identifier.parse(entry.getAsJsonObject().get("texture").getAsString());
					// The stream is opened only as a presence check and is closed at once.
					ModTestSupport.resource("assets/" + texture.getNamespace() + "/textures/entity/equipment/" + layer + "/" + texture.getPath() + ".png").close();
				}
			}
		}
	}
}
