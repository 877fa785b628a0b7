/*
 * Builds one armor material that four armor item classes share, each tied to one humanoid slot.
 * Each nested constructor passes the caller's properties through humanoidArmor with its own
 * ArmorType before they reach Item, so defense, durability, toughness and equip sound all come
 * from ARMOR_MATERIAL.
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

public abstract class TerrestrialArtifactArmorItem extends Item {
	/**
	 * Base durability 37 is multiplied by each slot's unit durability, so a chestplate gets 16 ×
	 * 37 = 592. Defense runs 5/8/10/5 from boots to helmet, with toughness 5 and knockback
	 * resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 5f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:terrestrial_artifact_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cp_bop:terrestrial_artifact_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private TerrestrialArtifactArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TerrestrialArtifactArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TerrestrialArtifactArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TerrestrialArtifactArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TerrestrialArtifactArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
