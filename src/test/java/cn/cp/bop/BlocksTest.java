/*
 * Checks the registered properties of the mod's blocks: sound, destroy time, explosion resistance,
 * tool requirement and item form for ores, storage blocks and mud bricks, and the shape of the
 * seed and crop block pairs. Each assertion carries the block id or path as its message, so a
 * failure names the block.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private static void assertSolid(String id, SoundType sound, float destroyTime, float resistance, boolean needsTool) {
		Block block = ModTestSupport.block(id);
		BlockState state = block.defaultBlockState();
		assertEquals(sound, state.getSoundType(), id);
		assertEquals(destroyTime, block.defaultDestroyTime(), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertEquals(needsTool, state.requiresCorrectToolForDrops(), id);
		// Every block checked here must have an item form, unlike the crop blocks below.
		assertNotEquals(Items.AIR, block.asItem(), id);
	}

	@Test
	void blocksHaveTheirSettings() {
		List<String> gems = List.of("amber", "ruby", "peridot", "topaz", "tanzanite", "malachite", "sapphire");
		// Each gem needs three blocks; deepslate ores take longer to break than stone ones at
		// equal resistance, and storage blocks are the hardest.
		for (String gem : gems) {
			assertSolid("cp_bop:" + gem + "_ore", SoundType.STONE, 3f, 3f, true);
			assertSolid("cp_bop:deepslate_" + gem + "_ore", SoundType.DEEPSLATE, 4.5f, 3f, true);
			assertSolid("cp_bop:" + gem + "_block", SoundType.METAL, 5f, 6f, true);
		}
		assertSolid("cp_bop:ender_amethyst_ore", SoundType.STONE, 3f, 3f, true);
		assertSolid("cp_bop:biome_essence_ore", SoundType.STONE, 3f, 3f, true);
		assertSolid("cp_bop:ender_amethyst_block", SoundType.METAL, 5f, 6f, true);
		for (String brick : List.of("raw_mud_brick", "fired_mud_brick", "mud_brick"))
			assertSolid("cp_bop:" + brick, SoundType.MUD_BRICKS, 1.5f, 3f, false);
	}

	@Test
	void seedsGrowAsCropsAndCropsAreBlocksWithoutItems() {
		// Collects every cp_bop block id ending in _seeds or _crop, and the count must come to
		// exactly 18.
		List<String> plants = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cp_bop"))
				.map(id -> id.getPath()).filter(path -> path.endsWith("_seeds") || path.endsWith("_crop")).toList();
		assertEquals(18, plants.size());
		for (String path : plants) {
			Block block = ModTestSupport.block("cp_bop:" + path);
			BlockState state = block.defaultBlockState();
			// A _seeds block is the growing CropBlock that ticks randomly and has an item; a _crop
			// block is none of these, yet both break instantly, sound like crops and have no
			// collision.
			boolean seeds = path.endsWith("_seeds");
			assertEquals(seeds, block instanceof CropBlock, path);
			assertEquals(seeds, state.isRandomlyTicking(), path);
			assertEquals(seeds, block.asItem() != Items.AIR, path);
			assertEquals(SoundType.CROP, state.getSoundType(), path);
			assertEquals(0f, block.defaultDestroyTime(), path);
			assertFalse(state.blocksMotion(), path);
		}
	}
}
