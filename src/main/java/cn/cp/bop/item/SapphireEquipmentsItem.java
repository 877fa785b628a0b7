/*
 * Groups the sapphire helmet, chestplate, leggings and boots as nested subclasses of one abstract
 * item. Each passes its ArmorType and the shared ARMOR_MATERIAL to humanoidArmor on the
 * properties, so a change to the material changes all four pieces at once. Loading any piece first
 * initializes this outer class, which sets the field before a constructor reads it.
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

public abstract class SapphireEquipmentsItem extends Item {
    /**
     * Private, so only classes nested in this one can call it.
     */
    private SapphireEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SapphireEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SapphireEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SapphireEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SapphireEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Base durability 33 is scaled per slot, so a helmet gets 33 × 11 = 363. Defense is 3 for the
     * helmet, 8 for the chestplate, 6 for the leggings and 3 for the boots, with enchantability
     * 10, toughness 2 and no knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))),
            2,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:sapphire_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:sapphire_equipments"))
    );
}
