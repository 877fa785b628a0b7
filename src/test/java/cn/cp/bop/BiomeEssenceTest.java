/*
 * Checks that using biome essence on a tamable animal through UseEntityCallback tames it to the
 * player and heals it. The same use gives hidden Speed and Strength, runs a command resetting its
 * Age and consumes one essence from the hand that holds it. JUnit builds a new instance for each
 * test, so each test gets its own level, player and animal.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cn.cp.bop.init.CpBopModItems;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeEssenceTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final Player player = new Player(level);
	private final TamableAnimal animal = new TamableAnimal(level) {
	};

	private void use() {
		// Health starts at 5 so a full heal is visible; the callback must answer PASS whether or
		// not essence was used.
		animal.setHealth(5f);
		assertEquals(InteractionResult.PASS, UseEntityCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, animal, null));
	}

	private void assertBlessed() {
		assertSame(player, animal.getOwner());
		assertEquals(animal.getMaxHealth(), animal.getHealth());
		for (var effect : List.of(MobEffects.SPEED, MobEffects.STRENGTH)) {
			assertEquals(120, animal.getEffect(effect).getDuration());
			assertFalse(animal.getEffect(effect).isVisible());
		}
		// Only the first performed command is checked: it must set Age to 0, run as the animal
		// itself and carry OWNER permissions.
		Commands.Performed command = level.getServer().getCommands().getPerformed().get(0);
		assertEquals("data modify entity @s Age set value 0", command.command());
		assertSame(animal, command.source().getEntity());
		assertEquals(LevelBasedPermissionSet.OWNER, command.source().permissions());
	}

	@Test
	void essenceInTheMainHandIsUsedOnce() {
		ItemStack essence = new ItemStack(CpBopModItems.BIOME_ESSENCE, 2);
		ItemStack offHand = new ItemStack(CpBopModItems.BIOME_ESSENCE, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, essence);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		// With essence in both hands only the main-hand stack is used, dropping from 2 to 1 while
		// the off-hand stack stays at 2.
		use();
		assertEquals(1, essence.getCount());
		assertEquals(2, offHand.getCount());
		assertBlessed();
	}

	@Test
	void essenceInTheOffHandAloneIsUsed() {
		ItemStack essence = new ItemStack(CpBopModItems.BIOME_ESSENCE, 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CpBopModItems.RUBY));
		player.setItemInHand(InteractionHand.OFF_HAND, essence);
		// A non-essence item in the main hand lets the single off-hand essence be used, leaving
		// that stack empty.
		use();
		assertTrue(essence.isEmpty());
		assertBlessed();
	}

	@Test
	void withoutEssenceNothingHappens() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CpBopModItems.RUBY));
		// Without essence the animal stays untamed at 5 health with no effects, and no command is
		// performed.
		use();
		assertFalse(animal.isTame());
		assertEquals(5f, animal.getHealth());
		assertNull(animal.getEffect(MobEffects.SPEED));
		assertTrue(level.getServer().getCommands().getPerformed().isEmpty());
	}
}
