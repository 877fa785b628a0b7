package cn.cp.bop;

import java.util.List;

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

	private static Block plant(String name) {
		Block block = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new,
				BlockBehaviour.Properties.of().noCollision().instabreak());
		Items.registerBlock(block);
		return block;
	}
}
