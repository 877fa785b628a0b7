/*
 * Registers the mod's items in the game's item registry and keeps each non-block item in a public
 * static field. load runs one fixed sequence: plain Item materials, the armor and tool sets per
 * material, scythes of vanilla tiers, and last one block item for each listed block from
 * CpBopModBlocks. Named items go through register, which builds a cp_bop key and lets
 * Items.registerItem construct and register the item; block items go through block, which wraps
 * Items.registerBlock. Within this class the fields are assigned only in load, so they read as
 * null until it has run.
 */
package cn.cp.bop.init;

import cn.cp.bop.item.AmberAxeItem;
import cn.cp.bop.item.AmberEquipmentsItem;
import cn.cp.bop.item.AmberHoeItem;
import cn.cp.bop.item.AmberPickaxeItem;
import cn.cp.bop.item.AmberScytheItem;
import cn.cp.bop.item.AmberShovelItem;
import cn.cp.bop.item.AmberSwordItem;
import cn.cp.bop.item.AmethystItem;
import cn.cp.bop.item.CopperScytheItem;
import cn.cp.bop.item.DiamondScytheItem;
import cn.cp.bop.item.EnderAmethystAxeItem;
import cn.cp.bop.item.EnderAmethystHoeItem;
import cn.cp.bop.item.EnderAmethystPickaxeItem;
import cn.cp.bop.item.EnderAmethystScytheItem;
import cn.cp.bop.item.EnderAmethystShovelItem;
import cn.cp.bop.item.EnderAmethystSwordItem;
import cn.cp.bop.item.GoldenScytheItem;
import cn.cp.bop.item.IronScytheItem;
import cn.cp.bop.item.MalachiteAxeItem;
import cn.cp.bop.item.MalachiteEquipmentsItem;
import cn.cp.bop.item.MalachiteHoeItem;
import cn.cp.bop.item.MalachitePickaxeItem;
import cn.cp.bop.item.MalachiteScytheItem;
import cn.cp.bop.item.MalachiteShovelItem;
import cn.cp.bop.item.MalachiteSwordItem;
import cn.cp.bop.item.MudAxeItem;
import cn.cp.bop.item.MudHoeItem;
import cn.cp.bop.item.MudItem;
import cn.cp.bop.item.MudPickaxeItem;
import cn.cp.bop.item.MudScytheItem;
import cn.cp.bop.item.MudShovelItem;
import cn.cp.bop.item.MudSwordItem;
import cn.cp.bop.item.NetheriteScytheItem;
import cn.cp.bop.item.PeridotAxeItem;
import cn.cp.bop.item.PeridotEquipmentsItem;
import cn.cp.bop.item.PeridotHoeItem;
import cn.cp.bop.item.PeridotPickaxeItem;
import cn.cp.bop.item.PeridotScytheItem;
import cn.cp.bop.item.PeridotShovelItem;
import cn.cp.bop.item.PeridotSwordItem;
import cn.cp.bop.item.ReinforcedTerrestrialArtifactItem;
import cn.cp.bop.item.RubyAxeItem;
import cn.cp.bop.item.RubyEquipmentsItem;
import cn.cp.bop.item.RubyHoeItem;
import cn.cp.bop.item.RubyPickaxeItem;
import cn.cp.bop.item.RubyScytheItem;
import cn.cp.bop.item.RubyShovelItem;
import cn.cp.bop.item.RubySwordItem;
import cn.cp.bop.item.SapphireAxeItem;
import cn.cp.bop.item.SapphireEquipmentsItem;
import cn.cp.bop.item.SapphireHoeItem;
import cn.cp.bop.item.SapphirePickaxeItem;
import cn.cp.bop.item.SapphireScytheItem;
import cn.cp.bop.item.SapphireShovelItem;
import cn.cp.bop.item.SapphireSwordItem;
import cn.cp.bop.item.StoneScytheItem;
import cn.cp.bop.item.TanzaniteAxeItem;
import cn.cp.bop.item.TanzaniteEquipmentsItem;
import cn.cp.bop.item.TanzaniteHoeItem;
import cn.cp.bop.item.TanzanitePickaxeItem;
import cn.cp.bop.item.TanzaniteScytheItem;
import cn.cp.bop.item.TanzaniteShovelItem;
import cn.cp.bop.item.TanzaniteSwordItem;
import cn.cp.bop.item.TerrestrialArtifactArmorItem;
import cn.cp.bop.item.TopazAxeItem;
import cn.cp.bop.item.TopazEquipmentsItem;
import cn.cp.bop.item.TopazHoeItem;
import cn.cp.bop.item.TopazPickaxeItem;
import cn.cp.bop.item.TopazScytheItem;
import cn.cp.bop.item.TopazShovelItem;
import cn.cp.bop.item.TopazSwordItem;
import cn.cp.bop.item.WoodenScytheItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holds every item this mod registers under the cp_bop namespace; each field stays null until
 * load runs. Block items are registered too but get no field, since callers reach them through
 * the block's asItem().
 */
public class CpBopModItems {
	/**
	 * Filled by load: register("ancient_staff", Item::new) builds the key cp_bop:ancient_staff,
	 * Items.registerItem constructs the Item from properties carrying that id and registers it,
	 * and the returned instance is stored here.
	 */
	public static Item ANCIENT_STAFF;
	/**
	 * A separate registry entry from ANCIENT_STAFF, built the same way as a plain Item; this class
	 * creates no link between the two.
	 */
	public static Item DEPLETED_ANCIENT_STAFF;
	/**
	 * Topper, pole and handle are three independent plain items whose ids add _topper, _pole and
	 * _handle to the ancient_staff prefix.
	 */
	public static Item ANCIENT_STAFF_TOPPER;
	public static Item ANCIENT_STAFF_POLE;
	public static Item ANCIENT_STAFF_HANDLE;
	/**
	 * The material item only; the ender amethyst ore, storage block and seeds are separate block
	 * items with their own ids and no field in this class.
	 */
	public static Item ENDER_AMETHYST;
	public static Item BIOME_ESSENCE;
	/**
	 * The plain gem fields from AMBER to SAPPHIRE share one pattern: the field name is the
	 * upper-case id, so AMBER holds cp_bop:amber.
	 */
	public static Item AMBER;
	public static Item RUBY;
	public static Item PERIDOT;
	public static Item TOPAZ;
	public static Item TANZANITE;
	public static Item MALACHITE;
	public static Item SAPPHIRE;
	/**
	 * Plain item under cp_bop:terrestrial_artifact; the two armor sets that carry the same words
	 * in their ids are separate items registered further down.
	 */
	public static Item TERRESTRIAL_ARTIFACT;
	/**
	 * Its id cp_bop:mud_ball cannot clash with a vanilla id, since every key register builds uses
	 * the cp_bop namespace.
	 */
	public static Item MUD_BALL;
	/**
	 * Built with Item::new like the materials, so the instance is a plain Item with default
	 * behaviour.
	 */
	public static Item ENDERPORTER;
	public static Item CPBOP_LOGO;
	/**
	 * Armor set built from AmethystItem; its ids start with amethyst_, while the tool fields that
	 * follow start with ender_amethyst_, so this armor and those tools do not share a prefix.
	 */
	public static Item AMETHYST_HELMET;
	public static Item AMETHYST_CHESTPLATE;
	public static Item AMETHYST_LEGGINGS;
	public static Item AMETHYST_BOOTS;
	public static Item ENDER_AMETHYST_SWORD;
	/**
	 * ENDER_AMETHYST_SWORD through ENDER_AMETHYST_SCYTHE are the six tools registered right after
	 * the amethyst armor.
	 */
	public static Item ENDER_AMETHYST_AXE;
	public static Item ENDER_AMETHYST_HOE;
	public static Item ENDER_AMETHYST_PICKAXE;
	public static Item ENDER_AMETHYST_SHOVEL;
	public static Item ENDER_AMETHYST_SCYTHE;
	/**
	 * Mud armor and tools follow the same layout as the gem sets: four armor pieces, then sword,
	 * axe, hoe, pickaxe, shovel and scythe.
	 */
	public static Item MUD_HELMET;
	public static Item MUD_CHESTPLATE;
	public static Item MUD_LEGGINGS;
	public static Item MUD_BOOTS;
	public static Item MUD_SWORD;
	public static Item MUD_AXE;
	public static Item MUD_HOE;
	public static Item MUD_PICKAXE;
	public static Item MUD_SHOVEL;
	public static Item MUD_SCYTHE;
	/**
	 * The field keeps the _ARMOR_ part of its id terrestrial_artifact_armor_helmet, while the
	 * reinforced set's ids lack it, as in reinforced_terrestrial_artifact_helmet.
	 */
	public static Item TERRESTRIAL_ARTIFACT_ARMOR_HELMET;
	public static Item TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE;
	public static Item TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS;
	public static Item TERRESTRIAL_ARTIFACT_ARMOR_BOOTS;
	public static Item REINFORCED_TERRESTRIAL_ARTIFACT_HELMET;
	public static Item REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE;
	public static Item REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS;
	public static Item REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS;
	/**
	 * Gem armor fields follow the id pattern <gem>_equipments_<slot>, so AMBER_EQUIPMENTS_HELMET
	 * is cp_bop:amber_equipments_helmet; each gem then has six tool fields.
	 */
	public static Item AMBER_EQUIPMENTS_HELMET;
	public static Item AMBER_EQUIPMENTS_CHESTPLATE;
	public static Item AMBER_EQUIPMENTS_LEGGINGS;
	public static Item AMBER_EQUIPMENTS_BOOTS;
	public static Item AMBER_SWORD;
	public static Item AMBER_AXE;
	public static Item AMBER_HOE;
	public static Item AMBER_PICKAXE;
	public static Item AMBER_SHOVEL;
	public static Item AMBER_SCYTHE;
	public static Item RUBY_EQUIPMENTS_HELMET;
	public static Item RUBY_EQUIPMENTS_CHESTPLATE;
	public static Item RUBY_EQUIPMENTS_LEGGINGS;
	public static Item RUBY_EQUIPMENTS_BOOTS;
	public static Item RUBY_SWORD;
	public static Item RUBY_AXE;
	public static Item RUBY_HOE;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_SCYTHE;
	public static Item PERIDOT_EQUIPMENTS_HELMET;
	public static Item PERIDOT_EQUIPMENTS_CHESTPLATE;
	public static Item PERIDOT_EQUIPMENTS_LEGGINGS;
	public static Item PERIDOT_EQUIPMENTS_BOOTS;
	public static Item PERIDOT_SWORD;
	public static Item PERIDOT_AXE;
	public static Item PERIDOT_HOE;
	public static Item PERIDOT_PICKAXE;
	public static Item PERIDOT_SHOVEL;
	public static Item PERIDOT_SCYTHE;
	public static Item TOPAZ_EQUIPMENTS_HELMET;
	public static Item TOPAZ_EQUIPMENTS_CHESTPLATE;
	public static Item TOPAZ_EQUIPMENTS_LEGGINGS;
	public static Item TOPAZ_EQUIPMENTS_BOOTS;
	public static Item TOPAZ_SWORD;
	public static Item TOPAZ_AXE;
	public static Item TOPAZ_HOE;
	public static Item TOPAZ_PICKAXE;
	public static Item TOPAZ_SHOVEL;
	public static Item TOPAZ_SCYTHE;
	public static Item TANZANITE_EQUIPMENTS_HELMET;
	public static Item TANZANITE_EQUIPMENTS_CHESTPLATE;
	public static Item TANZANITE_EQUIPMENTS_LEGGINGS;
	public static Item TANZANITE_EQUIPMENTS_BOOTS;
	public static Item TANZANITE_SWORD;
	public static Item TANZANITE_AXE;
	public static Item TANZANITE_HOE;
	public static Item TANZANITE_PICKAXE;
	public static Item TANZANITE_SHOVEL;
	public static Item TANZANITE_SCYTHE;
	public static Item MALACHITE_EQUIPMENTS_HELMET;
	public static Item MALACHITE_EQUIPMENTS_CHESTPLATE;
	public static Item MALACHITE_EQUIPMENTS_LEGGINGS;
	public static Item MALACHITE_EQUIPMENTS_BOOTS;
	public static Item MALACHITE_SWORD;
	public static Item MALACHITE_AXE;
	public static Item MALACHITE_HOE;
	public static Item MALACHITE_PICKAXE;
	public static Item MALACHITE_SHOVEL;
	public static Item MALACHITE_SCYTHE;
	public static Item SAPPHIRE_EQUIPMENTS_HELMET;
	public static Item SAPPHIRE_EQUIPMENTS_CHESTPLATE;
	public static Item SAPPHIRE_EQUIPMENTS_LEGGINGS;
	public static Item SAPPHIRE_EQUIPMENTS_BOOTS;
	public static Item SAPPHIRE_SWORD;
	public static Item SAPPHIRE_AXE;
	public static Item SAPPHIRE_HOE;
	public static Item SAPPHIRE_PICKAXE;
	public static Item SAPPHIRE_SHOVEL;
	public static Item SAPPHIRE_SCYTHE;
	/**
	 * Scythes for vanilla tiers, from wooden to netherite, each built from a class of its own.
	 */
	public static Item WOODEN_SCYTHE;
	public static Item STONE_SCYTHE;
	public static Item COPPER_SCYTHE;
	public static Item GOLDEN_SCYTHE;
	public static Item IRON_SCYTHE;
	public static Item DIAMOND_SCYTHE;
	public static Item NETHERITE_SCYTHE;

	/**
	 * Registers all items in a fixed order; call it once during mod initialization, after
	 * CpBopModBlocks.load, because the block items need the blocks and registering the same id
	 * twice fails in the item registry.
	 */
	public static void load() {
		// Materials and plain items: nothing in the code gives them behaviour, so they are plain
		// Item instances.
		ANCIENT_STAFF = register("ancient_staff", Item::new);
		// The registry keeps the same instance that register returns, so the field and the
		// registry entry are one object.
		DEPLETED_ANCIENT_STAFF = register("depleted_ancient_staff", Item::new);
		ANCIENT_STAFF_TOPPER = register("ancient_staff_topper", Item::new);
		ANCIENT_STAFF_POLE = register("ancient_staff_pole", Item::new);
		ANCIENT_STAFF_HANDLE = register("ancient_staff_handle", Item::new);
		// The id ender_amethyst differs from the ids of the ender amethyst ore and storage block,
		// so the material and those block items coexist.
		ENDER_AMETHYST = register("ender_amethyst", Item::new);
		// Biome essence has an ore and seeds in this list but, unlike the gems, no storage block,
		// armor or tools.
		BIOME_ESSENCE = register("biome_essence", Item::new);
		AMBER = register("amber", Item::new);
		RUBY = register("ruby", Item::new);
		PERIDOT = register("peridot", Item::new);
		TOPAZ = register("topaz", Item::new);
		TANZANITE = register("tanzanite", Item::new);
		MALACHITE = register("malachite", Item::new);
		SAPPHIRE = register("sapphire", Item::new);
		TERRESTRIAL_ARTIFACT = register("terrestrial_artifact", Item::new);
		MUD_BALL = register("mud_ball", Item::new);
		ENDERPORTER = register("enderporter", Item::new);
		CPBOP_LOGO = register("cpbop_logo", Item::new);
		// Armor pieces take their slot and material from the nested class; tools take their
		// tier from the ToolMaterial in their own class.
		AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
		AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
		AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
		AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
		ENDER_AMETHYST_SWORD = register("ender_amethyst_sword", EnderAmethystSwordItem::new);
		ENDER_AMETHYST_AXE = register("ender_amethyst_axe", EnderAmethystAxeItem::new);
		ENDER_AMETHYST_HOE = register("ender_amethyst_hoe", EnderAmethystHoeItem::new);
		ENDER_AMETHYST_PICKAXE = register("ender_amethyst_pickaxe", EnderAmethystPickaxeItem::new);
		ENDER_AMETHYST_SHOVEL = register("ender_amethyst_shovel", EnderAmethystShovelItem::new);
		ENDER_AMETHYST_SCYTHE = register("ender_amethyst_scythe", EnderAmethystScytheItem::new);
		// MudItem's nested classes give the mud armor; its id prefix mud_ matches the field prefix
		// MUD_.
		MUD_HELMET = register("mud_helmet", MudItem.Helmet::new);
		MUD_CHESTPLATE = register("mud_chestplate", MudItem.Chestplate::new);
		MUD_LEGGINGS = register("mud_leggings", MudItem.Leggings::new);
		MUD_BOOTS = register("mud_boots", MudItem.Boots::new);
		MUD_SWORD = register("mud_sword", MudSwordItem::new);
		MUD_AXE = register("mud_axe", MudAxeItem::new);
		MUD_HOE = register("mud_hoe", MudHoeItem::new);
		MUD_PICKAXE = register("mud_pickaxe", MudPickaxeItem::new);
		MUD_SHOVEL = register("mud_shovel", MudShovelItem::new);
		MUD_SCYTHE = register("mud_scythe", MudScytheItem::new);
		// Two terrestrial artifact armor sets, ordinary then reinforced; they are the only armor
		// sets here with no run of tools after them.
		TERRESTRIAL_ARTIFACT_ARMOR_HELMET = register("terrestrial_artifact_armor_helmet", TerrestrialArtifactArmorItem.Helmet::new);
		TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE = register("terrestrial_artifact_armor_chestplate", TerrestrialArtifactArmorItem.Chestplate::new);
		TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS = register("terrestrial_artifact_armor_leggings", TerrestrialArtifactArmorItem.Leggings::new);
		TERRESTRIAL_ARTIFACT_ARMOR_BOOTS = register("terrestrial_artifact_armor_boots", TerrestrialArtifactArmorItem.Boots::new);
		// The reinforced set uses ReinforcedTerrestrialArtifactItem's own nested classes, so its
		// pieces are distinct items from the ordinary set's.
		REINFORCED_TERRESTRIAL_ARTIFACT_HELMET = register("reinforced_terrestrial_artifact_helmet", ReinforcedTerrestrialArtifactItem.Helmet::new);
		REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE = register("reinforced_terrestrial_artifact_chestplate", ReinforcedTerrestrialArtifactItem.Chestplate::new);
		REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS = register("reinforced_terrestrial_artifact_leggings", ReinforcedTerrestrialArtifactItem.Leggings::new);
		REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS = register("reinforced_terrestrial_artifact_boots", ReinforcedTerrestrialArtifactItem.Boots::new);
		// From here each of amber, ruby, peridot, topaz, tanzanite, malachite and sapphire gets
		// four armor pieces from its EquipmentsItem class and six tools, in the same order every
		// time.
		AMBER_EQUIPMENTS_HELMET = register("amber_equipments_helmet", AmberEquipmentsItem.Helmet::new);
		AMBER_EQUIPMENTS_CHESTPLATE = register("amber_equipments_chestplate", AmberEquipmentsItem.Chestplate::new);
		AMBER_EQUIPMENTS_LEGGINGS = register("amber_equipments_leggings", AmberEquipmentsItem.Leggings::new);
		AMBER_EQUIPMENTS_BOOTS = register("amber_equipments_boots", AmberEquipmentsItem.Boots::new);
		AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
		AMBER_AXE = register("amber_axe", AmberAxeItem::new);
		AMBER_HOE = register("amber_hoe", AmberHoeItem::new);
		AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
		AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
		// The scythe closes each gem's run of ten registrations, four armor pieces and six tools.
		AMBER_SCYTHE = register("amber_scythe", AmberScytheItem::new);
		RUBY_EQUIPMENTS_HELMET = register("ruby_equipments_helmet", RubyEquipmentsItem.Helmet::new);
		RUBY_EQUIPMENTS_CHESTPLATE = register("ruby_equipments_chestplate", RubyEquipmentsItem.Chestplate::new);
		RUBY_EQUIPMENTS_LEGGINGS = register("ruby_equipments_leggings", RubyEquipmentsItem.Leggings::new);
		RUBY_EQUIPMENTS_BOOTS = register("ruby_equipments_boots", RubyEquipmentsItem.Boots::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_SCYTHE = register("ruby_scythe", RubyScytheItem::new);
		PERIDOT_EQUIPMENTS_HELMET = register("peridot_equipments_helmet", PeridotEquipmentsItem.Helmet::new);
		PERIDOT_EQUIPMENTS_CHESTPLATE = register("peridot_equipments_chestplate", PeridotEquipmentsItem.Chestplate::new);
		PERIDOT_EQUIPMENTS_LEGGINGS = register("peridot_equipments_leggings", PeridotEquipmentsItem.Leggings::new);
		PERIDOT_EQUIPMENTS_BOOTS = register("peridot_equipments_boots", PeridotEquipmentsItem.Boots::new);
		PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
		PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
		PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
		PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
		PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
		PERIDOT_SCYTHE = register("peridot_scythe", PeridotScytheItem::new);
		TOPAZ_EQUIPMENTS_HELMET = register("topaz_equipments_helmet", TopazEquipmentsItem.Helmet::new);
		TOPAZ_EQUIPMENTS_CHESTPLATE = register("topaz_equipments_chestplate", TopazEquipmentsItem.Chestplate::new);
		TOPAZ_EQUIPMENTS_LEGGINGS = register("topaz_equipments_leggings", TopazEquipmentsItem.Leggings::new);
		TOPAZ_EQUIPMENTS_BOOTS = register("topaz_equipments_boots", TopazEquipmentsItem.Boots::new);
		TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
		TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
		TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
		TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
		TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
		TOPAZ_SCYTHE = register("topaz_scythe", TopazScytheItem::new);
		TANZANITE_EQUIPMENTS_HELMET = register("tanzanite_equipments_helmet", TanzaniteEquipmentsItem.Helmet::new);
		TANZANITE_EQUIPMENTS_CHESTPLATE = register("tanzanite_equipments_chestplate", TanzaniteEquipmentsItem.Chestplate::new);
		TANZANITE_EQUIPMENTS_LEGGINGS = register("tanzanite_equipments_leggings", TanzaniteEquipmentsItem.Leggings::new);
		TANZANITE_EQUIPMENTS_BOOTS = register("tanzanite_equipments_boots", TanzaniteEquipmentsItem.Boots::new);
		TANZANITE_SWORD = register("tanzanite_sword", TanzaniteSwordItem::new);
		TANZANITE_AXE = register("tanzanite_axe", TanzaniteAxeItem::new);
		TANZANITE_HOE = register("tanzanite_hoe", TanzaniteHoeItem::new);
		TANZANITE_PICKAXE = register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
		TANZANITE_SHOVEL = register("tanzanite_shovel", TanzaniteShovelItem::new);
		TANZANITE_SCYTHE = register("tanzanite_scythe", TanzaniteScytheItem::new);
		MALACHITE_EQUIPMENTS_HELMET = register("malachite_equipments_helmet", MalachiteEquipmentsItem.Helmet::new);
		MALACHITE_EQUIPMENTS_CHESTPLATE = register("malachite_equipments_chestplate", MalachiteEquipmentsItem.Chestplate::new);
		MALACHITE_EQUIPMENTS_LEGGINGS = register("malachite_equipments_leggings", MalachiteEquipmentsItem.Leggings::new);
		MALACHITE_EQUIPMENTS_BOOTS = register("malachite_equipments_boots", MalachiteEquipmentsItem.Boots::new);
		MALACHITE_SWORD = register("malachite_sword", MalachiteSwordItem::new);
		MALACHITE_AXE = register("malachite_axe", MalachiteAxeItem::new);
		MALACHITE_HOE = register("malachite_hoe", MalachiteHoeItem::new);
		MALACHITE_PICKAXE = register("malachite_pickaxe", MalachitePickaxeItem::new);
		MALACHITE_SHOVEL = register("malachite_shovel", MalachiteShovelItem::new);
		MALACHITE_SCYTHE = register("malachite_scythe", MalachiteScytheItem::new);
		SAPPHIRE_EQUIPMENTS_HELMET = register("sapphire_equipments_helmet", SapphireEquipmentsItem.Helmet::new);
		SAPPHIRE_EQUIPMENTS_CHESTPLATE = register("sapphire_equipments_chestplate", SapphireEquipmentsItem.Chestplate::new);
		SAPPHIRE_EQUIPMENTS_LEGGINGS = register("sapphire_equipments_leggings", SapphireEquipmentsItem.Leggings::new);
		SAPPHIRE_EQUIPMENTS_BOOTS = register("sapphire_equipments_boots", SapphireEquipmentsItem.Boots::new);
		SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
		SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
		SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
		SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
		// Sapphire ends the gem runs; the vanilla-tier scythes come next.
		SAPPHIRE_SCYTHE = register("sapphire_scythe", SapphireScytheItem::new);
		// Scythes of vanilla materials have no matching mod armor or other tools.
		WOODEN_SCYTHE = register("wooden_scythe", WoodenScytheItem::new);
		STONE_SCYTHE = register("stone_scythe", StoneScytheItem::new);
		COPPER_SCYTHE = register("copper_scythe", CopperScytheItem::new);
		GOLDEN_SCYTHE = register("golden_scythe", GoldenScytheItem::new);
		IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);
		DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);
		// After this line every field of the class has been assigned; a field added to the class
		// but left out of load stays null.
		NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);
		// Block items follow the field order of CpBopModBlocks; the crop blocks get none, as they
		// are placed by their seeds and listed in no tab.
		block(CpBopModBlocks.ENDER_AMETHYST_ORE);
		// Biome essence and ender amethyst get no deepslate variant, so the deepslate run below
		// has seven entries, amber through sapphire.
		block(CpBopModBlocks.BIOME_ESSENCE_ORE);
		block(CpBopModBlocks.AMBER_ORE);
		block(CpBopModBlocks.RUBY_ORE);
		block(CpBopModBlocks.PERIDOT_ORE);
		block(CpBopModBlocks.TOPAZ_ORE);
		block(CpBopModBlocks.TANZANITE_ORE);
		block(CpBopModBlocks.MALACHITE_ORE);
		block(CpBopModBlocks.SAPPHIRE_ORE);
		// Deepslate ores, one per gem from amber to sapphire, each given a block item under the
		// block's own id.
		block(CpBopModBlocks.DEEPSLATE_AMBER_ORE);
		block(CpBopModBlocks.DEEPSLATE_RUBY_ORE);
		block(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE);
		block(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE);
		block(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE);
		block(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE);
		block(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE);
		// Eight storage blocks: ender amethyst plus the seven gems; biome essence has none.
		block(CpBopModBlocks.ENDER_AMETHYST_BLOCK);
		block(CpBopModBlocks.AMBER_BLOCK);
		block(CpBopModBlocks.RUBY_BLOCK);
		block(CpBopModBlocks.PERIDOT_BLOCK);
		block(CpBopModBlocks.TOPAZ_BLOCK);
		block(CpBopModBlocks.TANZANITE_BLOCK);
		block(CpBopModBlocks.MALACHITE_BLOCK);
		block(CpBopModBlocks.SAPPHIRE_BLOCK);
		// The three mud brick stages, raw, fired and plain, each get a block item.
		block(CpBopModBlocks.RAW_MUD_BRICK);
		block(CpBopModBlocks.FIRED_MUD_BRICK);
		block(CpBopModBlocks.MUD_BRICK);
		// Seeds blocks do get block items, one for each of the nine crops including ender amethyst
		// and biome essence; placing that item puts down the seeds block.
		block(CpBopModBlocks.ENDER_AMETHYST_SEEDS);
		block(CpBopModBlocks.BIOME_ESSENCE_SEEDS);
		block(CpBopModBlocks.AMBER_SEEDS);
		block(CpBopModBlocks.RUBY_SEEDS);
		block(CpBopModBlocks.PERIDOT_SEEDS);
		block(CpBopModBlocks.TOPAZ_SEEDS);
		block(CpBopModBlocks.TANZANITE_SEEDS);
		block(CpBopModBlocks.MALACHITE_SEEDS);
		block(CpBopModBlocks.SAPPHIRE_SEEDS);
	}

	/**
	 * The cast is unchecked because Items.registerItem returns a plain Item; it holds because the
	 * supplier builds an I from the properties.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, I> supplier) {
		// The resource key is built before construction so the item knows its id while its
		// properties are applied.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cp_bop", name)),
				supplier, new Item.Properties());
	}

	/**
	 * Registers the block item of a block under the block's own id, so that asItem() returns it.
	 */
	private static void block(Block block) {
		// Items.registerBlock takes the item id from the block's own registry key and builds a
		// BlockItem with default properties, so the block has to be registered before this call.
		Items.registerBlock(block);
	}
}
