/*
 * Plain item type with no added behaviour or property changes.
 */
package net.mcreator.neworesanditems.item;

import net.minecraft.world.item.Item;

public class EmptyTemplateItem extends Item {
	public EmptyTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
