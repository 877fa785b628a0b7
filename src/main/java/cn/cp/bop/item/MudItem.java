/*
 * Groups four humanoid armor pieces that share one armor material. Each nested subclass passes its
 * slot to the item properties, and because the constructor is private, only these nested classes
 * can extend the abstract base.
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

public abstract class MudItem extends Item {
    /**
     * Durability multiplier 15 is scaled per slot by the armor type, defense comes from the map,
     * and enchantability is 5. The placing sound is looked up once, when the class loads, and the
     * material has no toughness or knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1,ArmorType.BODY, 3), 5,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.place"))),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:mud_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:mud")));

    private MudItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends MudItem {
        public Helmet(Properties properties) {
            // The helmet slot reads defense 1 from the map, and no piece defined here reads the
            // BODY entry.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends MudItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends MudItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends MudItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
