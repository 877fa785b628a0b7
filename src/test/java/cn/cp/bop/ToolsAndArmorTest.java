/*
 * Inspects the mod's items through reflection and tag files. modItems lists every cp_bop item.
 * Tools are found by a TOOL_MATERIAL field declared on their own class, armor by a public
 * ARMOR_MATERIAL field, and both are read as static constants. One test requires each scythe to be
 * in exactly one tier tag that matches its material's incorrect-blocks tag. The other opens each
 * material's repair tag file and checks its entries.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	/**
	 * Maps the three upper scythe tiers to the vanilla incorrect-for tag their material must use.
	 * The primary tier is checked on its own, because it allows either wooden or stone.
	 */
	private static final Map<String, TagKey<Block>> TIER_OF_TAG = Map.of(
			"cp_bop:advanced_scythes", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, "cp_bop:diamond_scythes", BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			"cp_bop:intermediate_scythes", BlockTags.INCORRECT_FOR_IRON_TOOL);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private static List<Item> modItems() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("cp_bop")).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * getDeclaredField looks only at the item's own class, so a TOOL_MATERIAL inherited from a
	 * superclass throws NoSuchFieldException. get(null) works only because the field is static.
	 */
	private static ToolMaterial toolMaterial(Item item) throws ReflectiveOperationException {
		Field field = item.getClass().getDeclaredField("TOOL_MATERIAL");
		field.setAccessible(true);
		return (ToolMaterial) field.get(null);
	}

	private static boolean has(Field[] fields, String name) {
		return Arrays.stream(fields).anyMatch(field -> field.getName().equals(name));
	}

	@Test
	void everyScytheIsInTheOneTierTagOfItsMaterial() throws ReflectiveOperationException {
		List<Item> scythes = modItems().stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_scythe")).toList();
		assertEquals(16, scythes.size());
		for (Item scythe : scythes) {
			ItemStack stack = new ItemStack(scythe);
			List<String> tiers = List.of("cp_bop:primary_scythes", "cp_bop:intermediate_scythes", "cp_bop:diamond_scythes", "cp_bop:advanced_scythes")
					.stream().filter(tag -> stack.is(TagKey.create(Registries.ITEM, Identifier.parse(tag)))).toList();
			// Exactly one tier is allowed: a scythe in no tier tag, or in two, fails with its
			// class name and the tags that were found.
			assertEquals(1, tiers.size(), scythe.getClass().getSimpleName() + " tiers " + tiers);
			TagKey<Block> tier = toolMaterial(scythe).incorrectBlocksForDrops();
			if (tiers.get(0).equals("cp_bop:primary_scythes"))
				assertTrue(tier == BlockTags.INCORRECT_FOR_WOODEN_TOOL || tier == BlockTags.INCORRECT_FOR_STONE_TOOL, scythe.getClass().getSimpleName());
			else
				assertEquals(TIER_OF_TAG.get(tiers.get(0)), tier, scythe.getClass().getSimpleName());
		}
	}

	@Test
	void everyToolAndArmorPieceHasItsRepairTag() throws ReflectiveOperationException {
		// Tools use getDeclaredFields, which sees the class's own private fields, while armor uses
		// getFields, which sees only public fields, inherited ones included, matching the getField
		// call that later reads the armor material.
		List<Item> tools = modItems().stream().filter(item -> has(item.getClass().getDeclaredFields(), "TOOL_MATERIAL")).toList();
		List<Item> armor = modItems().stream().filter(item -> has(item.getClass().getFields(), "ARMOR_MATERIAL")).toList();
		assertEquals(61, tools.size());
		assertEquals(44, armor.size());
		for (Item tool : tools)
			assertRepairTag(toolMaterial(tool).repairItems());
		for (Item piece : armor)
			assertRepairTag(((ArmorMaterial) piece.getClass().getField("ARMOR_MATERIAL").get(null)).repairIngredient());
	}

	/**
	 * The file is always looked up under data/cp_bop/tags/item by the tag's path, whatever
	 * namespace the tag has. Each entry not starting with #minecraft: is parsed with any #
	 * removed, and it must be a registered item that the tag contains.
	 */
	private static void assertRepairTag(TagKey<Item> tag) {
		String file = "data/cp_bop/tags/item/" + tag.location().getPath() + ".json";
		for (JsonElement value : ModTestSupport.json(file).getAsJsonArray("values")) {
			Identifier id = Identifier.parse(value.getAsString().replace("#", ""));
			// Vanilla material tags come with the game; the mod's own materials must be registered items.
			if (!value.getAsString().startsWith("#minecraft:"))
				assertTrue(BuiltInRegistries.ITEM.getValue(id) != null && tag.contains(id), file + " " + id);
		}
	}
}
