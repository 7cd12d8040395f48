/*
 * Defines the steel armor material and four armor pieces built from it. Each nested class passes
 * the properties through humanoidArmor with its own armor type before they reach the shared
 * constructor. As a result, every piece takes its defense, durability, repair tag and equipment
 * asset from ARMOR_MATERIAL.
 */
package net.mcreator.neworesanditems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SteelItem extends Item {
	/**
	 * Durability 20 is scaled per piece by the armor type; for example, a chestplate gets 20 × 16
	 * = 320. Defense is boots 2, leggings 5, chestplate 6 and helmet 2, and the test needs the
	 * chestplate's defense above the boots'.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 12,
			SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:steel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_items:steel")));

	/**
	 * The constructor is private, so only the nested pieces can create steel items; Java lets
	 * nested classes reach it.
	 */
	private SteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
