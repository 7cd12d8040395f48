/*
 * Sword built as a plain Item whose combat behaviour comes from Properties.sword, using a
 * diamond-tier material with 1700 durability and enchantability 12.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ChargedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:charged_sword_repair_items")));

	public ChargedSwordItem(Item.Properties properties) {
		// Damage 8 and speed modifier -3 come from sword(), and UNCOMMON rarity is added in the
		// same chain.
		super(properties.sword(TOOL_MATERIAL, 8, -3f).rarity(Rarity.UNCOMMON));
	}
}
