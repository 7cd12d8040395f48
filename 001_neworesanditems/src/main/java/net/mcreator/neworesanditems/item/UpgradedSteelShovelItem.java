/*
 * A shovel with 1000 durability, mining speed 8 and enchantability 16 that gets no drops from
 * blocks tagged incorrect-for-diamond-tool. Damage 4 plus 0 bonus raises a player's base 1 to 5,
 * and speed -3 from base 4 leaves 1.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedSteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:upgraded_steel_shovel_repair_items")));

	public UpgradedSteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
