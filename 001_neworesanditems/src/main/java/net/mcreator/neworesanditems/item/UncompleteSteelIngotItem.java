/*
 * Plain item type with no added behaviour or property changes.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class UncompleteSteelIngotItem extends Item {
	public UncompleteSteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
