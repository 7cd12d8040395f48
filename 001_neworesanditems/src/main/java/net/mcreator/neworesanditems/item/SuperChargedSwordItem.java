/*
 * A plain Item made into a sword by Properties.sword and then marked rare, with 2400 durability,
 * enchantability 15 and the netherite drop tier. Damage 10 plus the material's 0 bonus raises a
 * player's base 1 to 11, and speed -3 from base 4 leaves 1.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperChargedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_items:super_charged_sword_repair_items")));

	public SuperChargedSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10, -3f).rarity(Rarity.RARE));
	}
}
