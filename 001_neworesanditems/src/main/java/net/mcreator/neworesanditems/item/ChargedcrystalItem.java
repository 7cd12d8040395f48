/*
 * Crafting item with no behaviour of its own, marked UNCOMMON rarity.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedcrystalItem extends Item {
	public ChargedcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
