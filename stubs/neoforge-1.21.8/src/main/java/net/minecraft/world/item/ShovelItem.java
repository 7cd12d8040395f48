// Stand-in for the game (README).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No path flattening on use, unlike the game's shovel.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
