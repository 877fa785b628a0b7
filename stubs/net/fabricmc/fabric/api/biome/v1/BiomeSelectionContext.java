// Stand-in for Fabric API (not the library): what a biome selector is asked about a biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

@FunctionalInterface
public interface BiomeSelectionContext {
    boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
}
