// Stand-in for the game (README).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No tilling on use, unlike the game's hoe.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
