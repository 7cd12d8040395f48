/*
 * A hoe with 500 durability, mining speed 7 and enchantability 14 that gets no drops from blocks
 * tagged incorrect-for-iron-tool. Damage 3 plus 0 bonus raises a player's base 1 to 4, and speed
 * -3 from base 4 leaves 1.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
