/*
 * Crystal piece item with no behaviour of its own, given UNCOMMON rarity.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceChargedCrystalItem extends Item {
	public PieceChargedCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
