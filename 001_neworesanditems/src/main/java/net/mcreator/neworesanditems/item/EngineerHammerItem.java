package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: every trait comes from the Properties passed in.
 */
public class EngineerHammerItem extends Item {
	public EngineerHammerItem(Item.Properties properties) {
		super(properties);
	}
}
