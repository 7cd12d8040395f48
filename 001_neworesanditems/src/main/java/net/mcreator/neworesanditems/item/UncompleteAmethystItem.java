/*
 * Plain item type; passes the given properties through unchanged.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class UncompleteAmethystItem extends Item {
	public UncompleteAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
