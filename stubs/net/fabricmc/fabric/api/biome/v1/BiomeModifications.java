// Stand-in for Fabric API (not the library): keeps each feature addition so the host can ask which
// placed features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The host side: the placed features a biome gets in a step, in the order they were added. */
    public static List<ResourceKey<PlacedFeature>> getFeatures(BiomeSelectionContext context, GenerationStep.Decoration step) {
        // Fabric API offers no such query; it applies additions as biomes load.
        List<ResourceKey<PlacedFeature>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step() == step && addition.selector().test(context))
                features.add(addition.feature());
        }
        return features;
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
    }
}
