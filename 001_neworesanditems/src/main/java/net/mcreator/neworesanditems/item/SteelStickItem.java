/*
 * Plain item type with no added behaviour or property changes.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem(Item.Properties properties) {
		super(properties);
	}
}
