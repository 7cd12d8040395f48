package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties passed in.
 */
public class AlmostFinishedAmethystAlloyItem extends Item {
	public AlmostFinishedAmethystAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
