package cn.cp.bop.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Topaz ore, generated in stone of the Overworld.
 */
public class TopazOreBlock extends Block {
    /**
     * Biomes that get the cp_bop:topaz_ore placed feature: every Overworld biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    /**
     * Hardness and blast resistance are both 3; the deepslate variant raises only hardness, to
     * 4.5.
     */
    public TopazOreBlock(BlockBehaviour.Properties properties) {
        // Drops only when mined with the right tool.
        super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
    }
}
