/*
 * Builds four armor pieces on one shared material. Each nested class applies humanoidArmor for its
 * own slot with ARMOR_MATERIAL and passes the Properties through the private outer constructor to
 * Item unchanged. Because that constructor is private, only these nested classes can extend the
 * abstract outer class.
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

public abstract class AmethystItem extends Item {
	/**
	 * Durability is a per-slot multiplier, so the chestplate's max damage is 16 × 28 = 448. The
	 * map gives armor points per slot, 19 for a full set, followed by enchantability 18, toughness
	 * 1.5 and no knockback resistance. Items in the amethyst_repair_items tag repair it, and the
	 * asset id picks the worn model.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 18,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_items:amethyst")));

	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
