/*
 * Builds four armor pieces on one shared material. Each nested constructor first applies
 * humanoidArmor for its slot. The private outer constructor then adds UNCOMMON rarity to the same
 * Properties before Item reads them, so every piece is uncommon. Only these nested classes can
 * extend the outer class.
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

public abstract class ChargedArmorItem extends Item {
	/**
	 * Multiplier 33 gives the chestplate 16 × 33 = 528 durability and the boots 13 × 33 = 429.
	 * Defense totals 20 points for a full set, with enchantability 12 and toughness 2 per piece.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:charged_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_items:charged_armor")));

	private ChargedArmorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends ChargedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChargedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChargedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChargedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
