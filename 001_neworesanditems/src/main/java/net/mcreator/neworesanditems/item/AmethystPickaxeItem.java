/*
 * Turns plain item properties into a pickaxe through Item.Properties.pickaxe, with 1200
 * durability, speed 8, enchantability 18, 3 attack damage and -3 attack speed. The test uses this
 * material as the reference that every amethyst tool must equal.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
