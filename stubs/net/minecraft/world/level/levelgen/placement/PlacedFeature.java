// Stand-in for Minecraft 1.21.11 (not the game): a configured feature with its placement, loaded from
// data/<ns>/worldgen/placed_feature/<path>.json.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds no feature or placements here, unlike the game.
 */
public class PlacedFeature {
}
