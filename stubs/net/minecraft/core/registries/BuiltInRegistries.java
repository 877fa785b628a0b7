// Stand-in for Minecraft 1.21.11 (not the game): the game's registries, with the sounds the mod looks up.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

    static {
        // Only these three sounds are registered in this stub, while the game's sound registry
        // holds every vanilla sound, so any other vanilla id gives null here.
        for (String sound : List.of("item.armor.equip_diamond", "item.armor.equip_netherite", "block.rooted_dirt.place")) {
            Identifier id = Identifier.withDefaultNamespace(sound);
            Registry.register(SOUND_EVENT, id, new SoundEvent(id));
        }
    }
}
