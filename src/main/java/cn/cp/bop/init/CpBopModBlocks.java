/*
 * Creates and registers 45 blocks under the cp_bop namespace and keeps each one in a public static
 * field so other code can refer to it. load() fills the fields in a fixed order, with one register
 * call per block, pairing a registry name with the constructor of that block's class. register()
 * builds the registry key, hands the constructor and a default Properties to vanilla
 * Blocks.register, and returns the new block. Every field stays null until load() has run, so
 * load() must be called before anything reads them.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.AmberBlockBlock;
import cn.cp.bop.block.AmberCropBlock;
import cn.cp.bop.block.AmberOreBlock;
import cn.cp.bop.block.AmberSeedsBlock;
import cn.cp.bop.block.BiomeEssenceCropBlock;
import cn.cp.bop.block.BiomeEssenceOreBlock;
import cn.cp.bop.block.BiomeEssenceSeedsBlock;
import cn.cp.bop.block.DeepslateAmberOreBlock;
import cn.cp.bop.block.DeepslateMalachiteOreBlock;
import cn.cp.bop.block.DeepslatePeridotOreBlock;
import cn.cp.bop.block.DeepslateRubyOreBlock;
import cn.cp.bop.block.DeepslateSapphireOreBlock;
import cn.cp.bop.block.DeepslateTanzaniteOreBlock;
import cn.cp.bop.block.DeepslateTopazOreBlock;
import cn.cp.bop.block.EnderAmethystBlockBlock;
import cn.cp.bop.block.EnderAmethystCropBlock;
import cn.cp.bop.block.EnderAmethystOreBlock;
import cn.cp.bop.block.EnderAmethystSeedsBlock;
import cn.cp.bop.block.FiredMudBrickBlock;
import cn.cp.bop.block.MalachiteBlockBlock;
import cn.cp.bop.block.MalachiteCropBlock;
import cn.cp.bop.block.MalachiteOreBlock;
import cn.cp.bop.block.MalachiteSeedsBlock;
import cn.cp.bop.block.MudBrickBlock;
import cn.cp.bop.block.PeridotBlockBlock;
import cn.cp.bop.block.PeridotCropBlock;
import cn.cp.bop.block.PeridotOreBlock;
import cn.cp.bop.block.PeridotSeedsBlock;
import cn.cp.bop.block.RawMudBrickBlock;
import cn.cp.bop.block.RubyBlockBlock;
import cn.cp.bop.block.RubyCropBlock;
import cn.cp.bop.block.RubyOreBlock;
import cn.cp.bop.block.RubySeedsBlock;
import cn.cp.bop.block.SapphireBlockBlock;
import cn.cp.bop.block.SapphireCropBlock;
import cn.cp.bop.block.SapphireOreBlock;
import cn.cp.bop.block.SapphireSeedsBlock;
import cn.cp.bop.block.TanzaniteBlockBlock;
import cn.cp.bop.block.TanzaniteCropBlock;
import cn.cp.bop.block.TanzaniteOreBlock;
import cn.cp.bop.block.TanzaniteSeedsBlock;
import cn.cp.bop.block.TopazBlockBlock;
import cn.cp.bop.block.TopazCropBlock;
import cn.cp.bop.block.TopazOreBlock;
import cn.cp.bop.block.TopazSeedsBlock;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CpBopModBlocks {
	/**
	 * Null until load() assigns it, like every block field below; each field name is its registry
	 * name in upper case, so RUBY_ORE is registered as "ruby_ore". The nine plain ores come first,
	 * in the same material order as the seeds and crops further down.
	 */
	public static Block ENDER_AMETHYST_ORE;
	public static Block BIOME_ESSENCE_ORE;
	public static Block AMBER_ORE;
	public static Block RUBY_ORE;
	public static Block PERIDOT_ORE;
	public static Block TOPAZ_ORE;
	public static Block TANZANITE_ORE;
	public static Block MALACHITE_ORE;
	public static Block SAPPHIRE_ORE;
	/**
	 * Seven deepslate variants: ender amethyst and biome essence have only the plain ore above.
	 */
	public static Block DEEPSLATE_AMBER_ORE;
	public static Block DEEPSLATE_RUBY_ORE;
	public static Block DEEPSLATE_PERIDOT_ORE;
	public static Block DEEPSLATE_TOPAZ_ORE;
	public static Block DEEPSLATE_TANZANITE_ORE;
	public static Block DEEPSLATE_MALACHITE_ORE;
	public static Block DEEPSLATE_SAPPHIRE_ORE;
	/**
	 * Eight solid blocks; biome essence is the one material from the ore list with no entry in
	 * this group.
	 */
	public static Block ENDER_AMETHYST_BLOCK;
	public static Block AMBER_BLOCK;
	public static Block RUBY_BLOCK;
	public static Block PERIDOT_BLOCK;
	public static Block TOPAZ_BLOCK;
	public static Block TANZANITE_BLOCK;
	public static Block MALACHITE_BLOCK;
	public static Block SAPPHIRE_BLOCK;
	/**
	 * Three mud brick blocks that have no matching ore, seeds or crop.
	 */
	public static Block RAW_MUD_BRICK;
	public static Block FIRED_MUD_BRICK;
	public static Block MUD_BRICK;
	/**
	 * Seeds and crops each cover the same nine materials, in the same order as the plain ores.
	 */
	public static Block ENDER_AMETHYST_SEEDS;
	public static Block BIOME_ESSENCE_SEEDS;
	public static Block AMBER_SEEDS;
	public static Block RUBY_SEEDS;
	public static Block PERIDOT_SEEDS;
	public static Block TOPAZ_SEEDS;
	public static Block TANZANITE_SEEDS;
	public static Block MALACHITE_SEEDS;
	public static Block SAPPHIRE_SEEDS;
	public static Block ENDER_AMETHYST_CROP;
	public static Block BIOME_ESSENCE_CROP;
	public static Block AMBER_CROP;
	public static Block RUBY_CROP;
	public static Block PERIDOT_CROP;
	public static Block TOPAZ_CROP;
	public static Block TANZANITE_CROP;
	public static Block MALACHITE_CROP;
	public static Block SAPPHIRE_CROP;

	/**
	 * Each statement assigns a field from register, which returns the block it just registered, so
	 * the fields are set one by one from top to bottom and registration follows the order of this
	 * list. Each name becomes the path of a cp_bop id. For example, "ruby_ore" gives
	 * cp_bop:ruby_ore, so names must be distinct and use only the lower-case characters that
	 * identifier paths accept.
	 */
	public static void load() {
		ENDER_AMETHYST_ORE = register("ender_amethyst_ore", EnderAmethystOreBlock::new);
		BIOME_ESSENCE_ORE = register("biome_essence_ore", BiomeEssenceOreBlock::new);
		AMBER_ORE = register("amber_ore", AmberOreBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
		TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
		TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
		MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore", DeepslateAmberOreBlock::new);
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
		DEEPSLATE_PERIDOT_ORE = register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
		DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
		DEEPSLATE_TANZANITE_ORE = register("deepslate_tanzanite_ore", DeepslateTanzaniteOreBlock::new);
		DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
		ENDER_AMETHYST_BLOCK = register("ender_amethyst_block", EnderAmethystBlockBlock::new);
		AMBER_BLOCK = register("amber_block", AmberBlockBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
		TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
		TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);
		MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock::new);
		SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
		// The mud bricks are registered after the solid blocks and before the seeds, matching the
		// field order above.
		RAW_MUD_BRICK = register("raw_mud_brick", RawMudBrickBlock::new);
		FIRED_MUD_BRICK = register("fired_mud_brick", FiredMudBrickBlock::new);
		MUD_BRICK = register("mud_brick", MudBrickBlock::new);
		ENDER_AMETHYST_SEEDS = register("ender_amethyst_seeds", EnderAmethystSeedsBlock::new);
		BIOME_ESSENCE_SEEDS = register("biome_essence_seeds", BiomeEssenceSeedsBlock::new);
		AMBER_SEEDS = register("amber_seeds", AmberSeedsBlock::new);
		RUBY_SEEDS = register("ruby_seeds", RubySeedsBlock::new);
		PERIDOT_SEEDS = register("peridot_seeds", PeridotSeedsBlock::new);
		TOPAZ_SEEDS = register("topaz_seeds", TopazSeedsBlock::new);
		TANZANITE_SEEDS = register("tanzanite_seeds", TanzaniteSeedsBlock::new);
		MALACHITE_SEEDS = register("malachite_seeds", MalachiteSeedsBlock::new);
		SAPPHIRE_SEEDS = register("sapphire_seeds", SapphireSeedsBlock::new);
		// Crops are registered after all seeds, in the same material order; for a given material,
		// its seeds block and its crop are separate blocks with separate ids.
		ENDER_AMETHYST_CROP = register("ender_amethyst_crop", EnderAmethystCropBlock::new);
		BIOME_ESSENCE_CROP = register("biome_essence_crop", BiomeEssenceCropBlock::new);
		AMBER_CROP = register("amber_crop", AmberCropBlock::new);
		RUBY_CROP = register("ruby_crop", RubyCropBlock::new);
		PERIDOT_CROP = register("peridot_crop", PeridotCropBlock::new);
		TOPAZ_CROP = register("topaz_crop", TopazCropBlock::new);
		TANZANITE_CROP = register("tanzanite_crop", TanzaniteCropBlock::new);
		MALACHITE_CROP = register("malachite_crop", MalachiteCropBlock::new);
		SAPPHIRE_CROP = register("sapphire_crop", SapphireCropBlock::new);
	}

	/**
	 * Builds the key cp_bop:<name> in the block registry (for "amber_ore", cp_bop:amber_ore). It
	 * passes that key, the constructor and default properties to Blocks.register, which builds the
	 * block from the properties and registers it under the key. The returned Block is cast to B
	 * unchecked; because B is erased, the cast does no runtime check here, and load() stores every
	 * result in a plain Block field anyway.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Properties.of() is evaluated once per call, so each block gets its own Properties object
		// rather than one shared between blocks.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("cp_bop", name)),
				supplier, BlockBehaviour.Properties.of());
	}
}
