/*
 * A shovel with 200 durability and mining speed 5 that gets no drops from blocks tagged
 * incorrect-for-stone-tool. Damage 2 plus the material's 0 bonus raises a player's base 1 to 3,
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

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
