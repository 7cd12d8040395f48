/*
 * Sword built as a plain Item on an iron-tier material: 350 durability, speed 8, enchantability
 * 20, repaired by items in its own tag.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedCopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:upgraded_copper_sword_repair_items")));

	public UpgradedCopperSwordItem(Item.Properties properties) {
		// Sword damage 6 and speed modifier -3; no rarity is set.
		super(properties.sword(TOOL_MATERIAL, 6, -3f));
	}
}
