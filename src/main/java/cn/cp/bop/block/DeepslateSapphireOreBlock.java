package cn.cp.bop.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate sapphire ore, generated at y -64 to 0 in the Overworld.
 */
public class DeepslateSapphireOreBlock extends Block {
    /**
     * Biomes that get the cp_bop:deepslate_sapphire_ore placed feature: every Overworld biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    /**
     * Only hardness differs from the stone ore: 4.5 against 3, so breaking takes half again as
     * long with the same tool.
     */
    public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
        // Harder than the stone variant, as vanilla deepslate ores are; drops only with the right tool.
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
    }
}
