/*
 * Provides four armor items, one for each humanoid slot, that share one ruby armor material. Each
 * nested constructor has the item properties apply that material for its own slot before passing
 * them to Item, so defense, durability, equip sound and repair items all come from ARMOR_MATERIAL.
 * Building any nested class first initializes the outer class, so the field is already set when a
 * constructor reads it.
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

public abstract class RubyEquipmentsItem extends Item {
    /**
     * Private, so only the slot classes nested in this class can extend it.
     */
    private RubyEquipmentsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubyEquipmentsItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RubyEquipmentsItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RubyEquipmentsItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RubyEquipmentsItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    /**
     * Record arguments in order: base durability 33, defense by slot, enchantability 10, the
     * diamond equip sound looked up by id, toughness 2, knockback resistance 0, repair tag and
     * asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))),
            2,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:ruby_equipments_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:ruby_equipments"))
    );
}
