/*
 * Template item with no behaviour of its own, set to RARE rarity.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperSmithingTemplateItem extends Item {
	public SuperSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
