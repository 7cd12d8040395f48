/*
 * Crystal piece item with no behaviour of its own, given RARE rarity.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceSuperCrystalItem extends Item {
	public PieceSuperCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
