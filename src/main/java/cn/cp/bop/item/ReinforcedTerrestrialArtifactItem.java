/*
 * Groups four fire-resistant humanoid armor pieces on one shared armor material. Each nested
 * subclass sets fire resistance and its slot on the item properties before calling the private
 * constructor, so only these nested classes can extend the base.
 */
package cn.cp.bop.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ReinforcedTerrestrialArtifactItem extends Item {
    /**
     * Durability multiplier 40 is scaled per slot. Defense is 5, 8, 10 and 5 for boots, leggings,
     * chestplate and helmet, with enchantability 45 and toughness 6. Each piece adds 0.2 knockback
     * resistance, so a full set of four gives 0.8, and the equip sound is resolved once, when the
     * class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
            Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
            45,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))),
            6f,
            0.2f,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:reinforced_terrestrial_artifact_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:reinforced_terrestrial_artifact")));

    private ReinforcedTerrestrialArtifactItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ReinforcedTerrestrialArtifactItem {
        public Helmet(Properties properties) {
            // fireResistant lets the item resist fire damage, and none of these four pieces reads
            // the map's BODY entry.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends ReinforcedTerrestrialArtifactItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends ReinforcedTerrestrialArtifactItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
