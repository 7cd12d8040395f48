/*
 * Template item with no behaviour of its own; it only gets UNCOMMON rarity.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedupgradesmithingtemplateItem extends Item {
	public ChargedupgradesmithingtemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
