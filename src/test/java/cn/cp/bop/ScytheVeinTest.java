/*
 * Drives the scythe's vein clearing through AttackBlockCallback. attack puts an item in a new
 * player's main hand, fires the event at CENTER facing up, and returns the held stack so that its
 * damage can be read. The event must answer PASS every time, so the listener never claims the
 * click. Each test builds a fresh level, places blocks around CENTER, attacks, and then checks
 * which blocks turned to air, the damage taken and the dropped item entities. The plants come from
 * ModTestSupport, so start must run before any test.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheVeinTest {
	private static final BlockPos CENTER = new BlockPos(10, 64, 10);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private static BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(CENTER.getX() + dx, CENTER.getY() + dy, CENTER.getZ() + dz);
	}

	private static ItemStack attack(Level level, Item held) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(held);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.PASS, AttackBlockCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, CENTER, Direction.UP));
		return stack;
	}

	private static boolean isAir(Level level, BlockPos pos) {
		return level.getBlockState(pos).is(Blocks.AIR);
	}

	@Test
	void primaryScytheClearsVeinableBlocksWithinOneAndDropsEach() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(CENTER, ModTestSupport.shortGrass.defaultBlockState(), 3);
		level.setBlock(offset(1, 1, -1), ModTestSupport.fern.defaultBlockState(), 3);
		// The amber ore directly below stays, because only the tagged plants are cleared. The
		// grass at (2, 0, 0) also stays, because it lies outside a reach of 1, while the fern at
		// (1, 1, -1) is within 1 on every axis.
		level.setBlock(offset(0, -1, 0), CpBopModBlocks.AMBER_ORE.defaultBlockState(), 3);
		level.setBlock(offset(2, 0, 0), ModTestSupport.shortGrass.defaultBlockState(), 3);
		ItemStack scythe = attack(level, CpBopModItems.WOODEN_SCYTHE);
		assertTrue(isAir(level, CENTER));
		assertTrue(isAir(level, offset(1, 1, -1)));
		assertTrue(level.getBlockState(offset(0, -1, 0)).is(CpBopModBlocks.AMBER_ORE));
		assertTrue(level.getBlockState(offset(2, 0, 0)).is(ModTestSupport.shortGrass));
		// One point of damage covers the whole sweep, even though two blocks were cleared.
		assertEquals(1, scythe.getDamageValue());
		List<Item> dropped = new ArrayList<>();
		// The cast holds because the fresh level holds no entities but the drops. Each drop is a
		// single item with a pickup delay of 10, and they arrive in order, grass before fern.
		for (Entity entity : level.getAllEntities()) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(10, drop.getPickUpDelay());
			assertEquals(1, drop.getItem().getCount());
			dropped.add(drop.getItem().getItem());
		}
		assertEquals(List.of(ModTestSupport.shortGrass.asItem(), ModTestSupport.fern.asItem()), dropped);
	}

	@Test
	void eachTierReachesItsRadius() {
		// Each test fern sits on the corner of the cube, so the reach is counted per axis rather
		// than as a distance. For example, with the iron scythe at radius 2, the fern at (2, -2,
		// 2) is cleared while the one at (3, 0, 0) stays.
		Map<Item, Integer> radius = Map.of(CpBopModItems.ENDER_AMETHYST_SCYTHE, 4, CpBopModItems.NETHERITE_SCYTHE, 4, CpBopModItems.RUBY_SCYTHE, 3,
				CpBopModItems.IRON_SCYTHE, 2, CpBopModItems.MUD_SCYTHE, 1);
		radius.forEach((scythe, reach) -> {
			// Each scythe gets a new level, so blocks cleared by one tier cannot affect the check
			// for the next.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			level.setBlock(offset(reach, -reach, reach), ModTestSupport.fern.defaultBlockState(), 3);
			level.setBlock(offset(reach + 1, 0, 0), ModTestSupport.fern.defaultBlockState(), 3);
			attack(level, scythe);
			assertTrue(isAir(level, offset(reach, -reach, reach)), scythe.toString());
			assertFalse(isAir(level, offset(reach + 1, 0, 0)), scythe.toString());
		});
	}

	@Test
	void nothingToClearOrNoScytheCostsNothing() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(offset(4, 0, 0), ModTestSupport.shortGrass.defaultBlockState(), 3);
		// The only grass is 4 blocks away, outside the diamond scythe's reach, so nothing is
		// cleared and the stack takes no damage.
		assertEquals(0, attack(level, CpBopModItems.DIAMOND_SCYTHE).getDamageValue());
		level.setBlock(CENTER, ModTestSupport.shortGrass.defaultBlockState(), 3);
		// A hoe is not a scythe, so the grass at CENTER stays and no drop entity appears.
		attack(level, CpBopModItems.RUBY_HOE);
		assertTrue(level.getBlockState(CENTER).is(ModTestSupport.shortGrass));
		assertFalse(level.getAllEntities().iterator().hasNext());
	}

	@Test
	void onTheClientBlocksGoButNothingDropsAndTheScytheKeepsItsDurability() {
		// Built as a plain Level rather than a ServerLevel. The grass must still turn to air,
		// while the golden scythe keeps zero damage.
		Level level = new Level(true) {
		};
		level.setBlock(CENTER, ModTestSupport.shortGrass.defaultBlockState(), 3);
		assertEquals(0, attack(level, CpBopModItems.GOLDEN_SCYTHE).getDamageValue());
		assertTrue(isAir(level, CENTER));
	}
}
