/*
 * Builds one armor material that four piece classes share, each bound to one humanoid slot through
 * humanoidArmor before the base Item constructor runs, so all of a piece's armor stats come from
 * ARMOR_MATERIAL.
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

public abstract class TopazEquipmentsItem extends Item {
	/**
	 * Base durability 33 is scaled by each slot's unit durability, so a helmet gets 11 × 33 = 363.
	 * Defense is 3/6/8/3 from boots to helmet, with toughness 2, no knockback resistance and
	 * enchantability 10, and the diamond equip sound is looked up when the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:topaz_equipments_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:topaz_equipments")));

	/**
	 * Private, which leaves the nested pieces as the only subclasses.
	 */
	private TopazEquipmentsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazEquipmentsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TopazEquipmentsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TopazEquipmentsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TopazEquipmentsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
