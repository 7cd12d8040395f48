/*
 * Builds four armor pieces on one shared material. Each nested constructor applies humanoidArmor
 * for its slot, and the private outer constructor then marks the same Properties RARE before Item
 * reads them, so every piece is rare. Only these nested classes can extend the outer class.
 */
package net.mcreator.neworesanditems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperChargedArmorItem extends Item {
	/**
	 * Multiplier 37 gives the chestplate 16 × 37 = 592 durability. Each piece adds toughness 3 and
	 * knockback resistance 0.1, so a full set resists 0.4 of knockback. Defense totals 20 points,
	 * with enchantability 15 and the netherite equip sound.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:super_charged_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_items:super_charged_armor")));

	private SuperChargedArmorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	public static class Helmet extends SuperChargedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperChargedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuperChargedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperChargedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
