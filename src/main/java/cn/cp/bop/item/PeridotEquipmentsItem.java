/*
 * Groups four humanoid armor pieces on one shared armor material. Each nested subclass passes its
 * slot to the item properties, and the private constructor limits subclasses to these nested ones.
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

public abstract class PeridotEquipmentsItem extends Item {
    /**
     * Durability multiplier 33 is scaled per slot by the armor type. Defense is 3, 6, 8 and 3 for
     * boots, leggings, chestplate and helmet, with enchantability 10, toughness 2 and no knockback
     * resistance. The equip sound is resolved once, when the class loads.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))),
            2.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:peridot_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:peridot_equipments")));

    private PeridotEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PeridotEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PeridotEquipmentsItem {
        public Chestplate(Properties properties) {
            // The chestplate reads defense 8 from the map, and the pieces defined here never use
            // the BODY entry.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PeridotEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PeridotEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
