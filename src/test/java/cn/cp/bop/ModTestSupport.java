/*
 * start runs the mod's entrypoints through KnotClient.launch and keeps their class names. It then
 * registers short_grass and fern as plain blocks with items and stores them in the shared static
 * fields that the scythe tests place and compare against. Because start is synchronized and checks
 * entrypoints for null, later calls from other test classes return without launching or
 * registering anything twice. item, block, resource and json let tests read registry entries and
 * bundled files from the classpath.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Starts the mod once per test run, as the loader does, and adds the vanilla plants the scythe tag names.
 */
final class ModTestSupport {
	static List<String> entrypoints;
	static Block shortGrass;
	static Block fern;

	static synchronized void start() throws Exception {
		if (entrypoints != null)
			return;
		entrypoints = KnotClient.launch(KnotClient.readModJson());
		shortGrass = plant("short_grass");
		fern = plant("fern");
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
	}

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
	}

	/** A file the mod ships, which must exist. */
	static InputStream resource(String path) {
		InputStream in = ModTestSupport.class.getClassLoader().getResourceAsStream(path);
		// A missing file fails the test here, with its path as the message, instead of passing
		// null on to the caller.
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String path) {
		try (InputStream in = resource(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Registers the block under the minecraft namespace with no collision and instant breaking,
	 * then registers a block item for it, which is the item the scythe tests expect to see
	 * dropped.
	 */
	private static Block plant(String name) {
		Block block = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new,
				BlockBehaviour.Properties.of().noCollision().instabreak());
		Items.registerBlock(block);
		return block;
	}
}
