// Stand-in for Minecraft 1.21.11 (not the game): a world generation feature type; this host places
// none.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
    /**
     * The codec is dropped here; the game keeps it.
     */
    protected Feature(Codec<FC> codec) {
    }
}
