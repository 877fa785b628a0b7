/*
 * Registers an ore feature type for each of 16 ore blocks and schedules it to generate in the
 * biomes selected by that block's GENERATE_BIOMES predicate. load() makes one call per ore, always
 * passing a new OreFeature and the underground-ores decoration step. The four-argument register
 * first puts the feature into the built-in feature registry under cp_bop:<name>. It then asks
 * Fabric's BiomeModifications to add the placed feature with that same id to matching biomes. The
 * placed feature itself is only referred to by key here and is not created in this class.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.AmberOreBlock;
import cn.cp.bop.block.BiomeEssenceOreBlock;
import cn.cp.bop.block.DeepslateAmberOreBlock;
import cn.cp.bop.block.DeepslateMalachiteOreBlock;
import cn.cp.bop.block.DeepslatePeridotOreBlock;
import cn.cp.bop.block.DeepslateRubyOreBlock;
import cn.cp.bop.block.DeepslateSapphireOreBlock;
import cn.cp.bop.block.DeepslateTanzaniteOreBlock;
import cn.cp.bop.block.DeepslateTopazOreBlock;
import cn.cp.bop.block.EnderAmethystOreBlock;
import cn.cp.bop.block.MalachiteOreBlock;
import cn.cp.bop.block.PeridotOreBlock;
import cn.cp.bop.block.RubyOreBlock;
import cn.cp.bop.block.SapphireOreBlock;
import cn.cp.bop.block.TanzaniteOreBlock;
import cn.cp.bop.block.TopazOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CpBopModFeatures {
	/**
	 * Each name matches the block's registry name in CpBopModBlocks; reusing it causes no clash,
	 * because blocks, features and placed features are kept in separate registries.
	 */
	public static void load() {
		// Every ore gets its own OreFeature instance; each one decodes its settings through
		// OreConfiguration.CODEC, so vein settings are read from data rather than set in this
		// call.
		register("ender_amethyst_ore", new OreFeature(OreConfiguration.CODEC), EnderAmethystOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("biome_essence_ore", new OreFeature(OreConfiguration.CODEC), BiomeEssenceOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("amber_ore", new OreFeature(OreConfiguration.CODEC), AmberOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ruby_ore", new OreFeature(OreConfiguration.CODEC), RubyOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("peridot_ore", new OreFeature(OreConfiguration.CODEC), PeridotOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("topaz_ore", new OreFeature(OreConfiguration.CODEC), TopazOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tanzanite_ore", new OreFeature(OreConfiguration.CODEC), TanzaniteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("malachite_ore", new OreFeature(OreConfiguration.CODEC), MalachiteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("sapphire_ore", new OreFeature(OreConfiguration.CODEC), SapphireOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_amber_ore", new OreFeature(OreConfiguration.CODEC), DeepslateAmberOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_ruby_ore", new OreFeature(OreConfiguration.CODEC), DeepslateRubyOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_peridot_ore", new OreFeature(OreConfiguration.CODEC), DeepslatePeridotOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_topaz_ore", new OreFeature(OreConfiguration.CODEC), DeepslateTopazOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_tanzanite_ore", new OreFeature(OreConfiguration.CODEC), DeepslateTanzaniteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_malachite_ore", new OreFeature(OreConfiguration.CODEC), DeepslateMalachiteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_sapphire_ore", new OreFeature(OreConfiguration.CODEC), DeepslateSapphireOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Feature is used raw so that a feature of any configuration type can be passed; the
	 * suppression covers that and the unchecked use. The biomes predicate is tested per biome to
	 * decide where the feature is added, and stage picks the decoration step it runs in.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// The feature type is registered under cp_bop:<registryname> before the biome change is
		// recorded with the same name.
		register(registryname, feature);
		// addFeature only records the change, and Fabric applies it later when biomes are set up,
		// resolving this key in the placed-feature registry. A placed feature named
		// cp_bop:<registryname> must therefore exist there for the ore to generate.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("cp_bop", registryname)));
	}

	/**
	 * Registration without any biome hook; the namespace is fixed to cp_bop, so "topaz_ore" is
	 * registered as cp_bop:topaz_ore.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("cp_bop", registryname), feature);
	}
}
