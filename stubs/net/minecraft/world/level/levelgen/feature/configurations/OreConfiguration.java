// Stand-in for Minecraft 1.21.11 (not the game): the settings of an ore vein, read from a configured
// feature's "config".
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
    public static final Codec<OreConfiguration> CODEC = new Codec<>() {
    };
}
