/*
 * Plain item type; passes the given properties through unchanged.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class CopperStickItem extends Item {
	public CopperStickItem(Item.Properties properties) {
		super(properties);
	}
}
