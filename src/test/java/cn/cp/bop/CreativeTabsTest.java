/*
 * Checks the creative tabs once the mod has started. build turns a registered tab's contents into
 * item id strings and asserts that no stack is empty. The two tests compare the mod's own tab and
 * four vanilla tabs against fixed counts and positions. ModTestSupport.start must run first so the
 * registries and tab events are filled, and each build call rebuilds a tab's contents before
 * reading them.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	/**
	 * Looks the tab up by key, builds it, then maps each displayed stack to its item's registry
	 * id, so the list keeps the order in which the tab accepted items.
	 */
	private static List<String> build(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(stack -> {
			assertFalse(stack.isEmpty());
			return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
		}).toList();
	}

	@Test
	void customTabHoldsEveryEntryInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CpBopModTabs.TAB_CROPARIUM_BOP);
		assertEquals(CpBopModItems.CPBOP_LOGO, tab.getIconItem().getItem());
		List<String> entries = build(CpBopModTabs.TAB_CROPARIUM_BOP);
		assertEquals(158, entries.size());
		assertEquals(List.of("cp_bop:ancient_staff", "cp_bop:depleted_ancient_staff"), entries.subList(0, 2));
		assertEquals(List.of("cp_bop:raw_mud_brick", "cp_bop:fired_mud_brick", "cp_bop:enderporter"), entries.subList(16, 19));
		// Found by index instead of a fixed position, so only its neighbours are pinned: the
		// diamond scythe before it, then the sapphire axe and the wooden scythe after it.
		int netheriteScythe = entries.indexOf("cp_bop:netherite_scythe");
		assertEquals(List.of("cp_bop:diamond_scythe", "cp_bop:netherite_scythe", "cp_bop:sapphire_axe", "cp_bop:wooden_scythe"),
				entries.subList(netheriteScythe - 1, netheriteScythe + 3));
		// Index 157 is the last of the 158 entries counted above.
		assertEquals("cp_bop:sapphire_seeds", entries.get(157));
	}

	@Test
	void vanillaTabsGetTheModEntries() {
		// These counts are for the whole vanilla tab with the mod's entries included, so the
		// deepslate sapphire ore at index 15 is the last of 16, and in combat the sapphire sword
		// and axe fill indexes 60 and 61, the last two of 62.
		List<String> natural = build(CreativeModeTabs.NATURAL_BLOCKS);
		assertEquals(16, natural.size());
		assertEquals("cp_bop:deepslate_sapphire_ore", natural.get(15));
		assertEquals(9, build(CreativeModeTabs.BUILDING_BLOCKS).size());
		List<String> combat = build(CreativeModeTabs.COMBAT);
		assertEquals(62, combat.size());
		assertEquals(List.of("cp_bop:sapphire_sword", "cp_bop:sapphire_axe"), combat.subList(60, 62));
		List<String> tools = build(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(52, tools.size());
		assertEquals("cp_bop:iron_scythe", tools.get(51));
	}
}
