/*
 * A rare axe with 2400 durability, mining speed 10 and enchantability 15 that gets no drops from
 * blocks tagged incorrect-for-netherite-tool. Rarity is set on the Properties before AxeItem reads
 * them. Damage 4 plus 0 bonus raises a player's base 1 to 5, and speed -3 leaves 1.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperChargedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:super_charged_axe_repair_items")));

	public SuperChargedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.rarity(Rarity.RARE));
	}
}
