package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; every setting comes from the caller's properties.
 */
public class AmethystIngotItem extends Item {
	public AmethystIngotItem(Item.Properties properties) {
		super(properties);
	}
}
