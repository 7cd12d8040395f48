/*
 * A plain item: every trait comes from the Properties passed in.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class UpgradedWireCuttersItem extends Item {
	public UpgradedWireCuttersItem(Item.Properties properties) {
		super(properties);
	}
}
