// Stand-in for the game (README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The game does not keep the properties object; it turns them into data components.
	 */
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxDamage;
		public int enchantable;
		public TagKey<Item> repairable;
		public ToolMaterial toolMaterial;
		/** The blocks the tool is made for: its kind. */
		public TagKey<Block> tool;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int defense;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, TagKey<Block> tool, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.tool = tool;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.maxDamage = material.durability();
			this.repairable = material.repairItems();
			this.enchantable = material.enchantmentValue();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			// Throws when the map lacks the type, where the game counts a missing defence as zero.
			this.defense = material.defense().get(type);
			this.maxDamage = type.getDurability(material.durability());
			this.repairable = material.repairIngredient();
			this.enchantable = material.enchantmentValue();
			return this;
		}
	}
}
