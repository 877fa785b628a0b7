/*
 * Defines one shared armor material and four wearable pieces built on it: helmet, chestplate,
 * leggings and boots. Each nested constructor runs its properties through humanoidArmor with its
 * own ArmorType before passing them to the private base constructor, so each piece's stats come
 * from the shared material and its slot. Because the base constructor is private, only these
 * nested classes can extend it. The material reads the diamond equip sound from the sound event
 * registry in the static initializer, so that lookup runs when the class first loads.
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

public abstract class MalachiteEquipmentsItem extends Item {
    /**
     * Durability is 33 times each slot's unit, so a chestplate gets 33 x 16 = 528; a full set
     * gives 3+6+8+3 = 20 armor and 4 x 2.0 = 8 toughness, repaired from its own tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(
                    BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))
            ),
            2.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:malachite_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:malachite_equipments"))
    );

    private MalachiteEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends MalachiteEquipmentsItem {
        public Helmet(Properties properties) {
            super(
                    properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }

    public static class Chestplate extends MalachiteEquipmentsItem {
        public Chestplate(Properties properties) {
            super(
                    properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }

    public static class Leggings extends MalachiteEquipmentsItem {
        public Leggings(Properties properties) {
            super(
                    properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }

    public static class Boots extends MalachiteEquipmentsItem {
        public Boots(Properties properties) {
            super(
                    properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
