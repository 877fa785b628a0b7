/*
 * Checks the underground ore features the mod adds through BiomeModifications. The first test
 * follows each added placed feature to its placed_feature JSON, then to the configured_feature
 * JSON that it names. It requires the feature type, the first target's block and the placed
 * feature to share one id, and that id must be registered both as an OreFeature and as a block.
 * The second test lists, for each dimension, which ores a selector that matches only that
 * dimension receives.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private static JsonObject data(String folder, Identifier id) {
		return ModTestSupport.json("data/" + id.getNamespace() + "/worldgen/" + folder + "/" + id.getPath() + ".json");
	}

	private static List<String> oresIn(ResourceKey<LevelStem> dimension) {
		// The context answers true only for the dimension asked about, so an addition selected by
		// foundInOverworld or foundInTheEnd matches only in its own dimension.
		BiomeSelectionContext biome = dimensionKey -> dimensionKey.equals(dimension);
		return BiomeModifications.getFeatures(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(key -> key.identifier().getPath()).toList();
	}

	@Test
	void everyPlacedOrePlacesItsOwnBlockThroughItsRegisteredFeature() {
		// A context that accepts every dimension returns every addition made in this step, so 16
		// is the total over all dimensions.
		List<ResourceKey<PlacedFeature>> placed = BiomeModifications.getFeatures(dimensionKey -> true, GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(16, placed.size());
		for (ResourceKey<PlacedFeature> key : placed) {
			Identifier id = key.identifier();
			Identifier configuredId = Identifier.parse(data("placed_feature", id).get("feature").getAsString());
			JsonObject configured = data("configured_feature", configuredId);
			Identifier type = Identifier.parse(configured.get("type").getAsString());
			assertEquals(id, type);
			assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.getValue(type), id.toString());
			// Only the first target of the ore config is read; any later targets are not checked.
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			Identifier ore = Identifier.parse(target.getAsJsonObject("state").get("Name").getAsString());
			assertEquals(id, ore);
			assertNotNull(BuiltInRegistries.BLOCK.getValue(ore), ore.toString());
		}
	}

	@Test
	void oresGoToTheirDimensions() {
		List<String> overworld = oresIn(LevelStem.OVERWORLD);
		// The 15 overworld ores plus the single End ore make up the 16 counted in the first test.
		assertEquals(15, overworld.size());
		assertEquals(false, overworld.contains("ender_amethyst_ore"));
		assertEquals(List.of("ender_amethyst_ore"), oresIn(LevelStem.END));
		assertEquals(List.of(), oresIn(LevelStem.NETHER));
	}
}
