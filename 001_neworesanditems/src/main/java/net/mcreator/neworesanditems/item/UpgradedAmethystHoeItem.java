/*
 * A hoe with 1900 durability, mining speed 9 and enchantability 22 that gets no drops from blocks
 * tagged incorrect-for-diamond-tool. Damage 4 plus 0 bonus raises a player's base 1 to 5, and
 * speed -3 from base 4 leaves 1.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:upgraded_amethyst_hoe_repair_items")));

	public UpgradedAmethystHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
