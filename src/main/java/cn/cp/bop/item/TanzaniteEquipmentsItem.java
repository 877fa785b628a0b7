/*
 * Defines the four tanzanite armor pieces as nested subclasses that differ only in the ArmorType
 * they hand to humanoidArmor together with the shared ARMOR_MATERIAL. The configured properties
 * then go up through the private base constructor to Item. Because each piece extends the outer
 * class, creating one initializes the outer class first, and this assigns ARMOR_MATERIAL before it
 * is read.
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

public abstract class TanzaniteEquipmentsItem extends Item {
    /**
     * Private, which limits subclasses to the slot classes declared inside this class.
     */
    private TanzaniteEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TanzaniteEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TanzaniteEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TanzaniteEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TanzaniteEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Durability 33 per slot unit, defense of 3 for boots, 6 for leggings, 8 for the chestplate
     * and 3 for the helmet, enchantability 10, and toughness 2. The equip sound is fetched from
     * the sound-event registry while the class initializes.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))),
            2,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:tanzanite_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:tanzanite_equipments"))
    );
}
