package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties passed in.
 */
public class AlmostFinishedSteelIngotItem extends Item {
	public AlmostFinishedSteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
