/*
 * An element with sortid 6 that the ModElements scan finds by its Tag. Its initElements adds a
 * supplier of an enderite_dust item to the shared items list, and Forge's ObjectHolder fills the
 * static field once that id is registered.
 */
package net.mcreator.neworesanditems.item;

import net.mcreator.neworesanditems.NewOresAndItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewOresAndItemsModElements.ModElement.Tag
public class EnderiteDustItem extends NewOresAndItemsModElements.ModElement {
	@ObjectHolder("new_ores_and_items:enderite_dust")
	public static final Item block = null;
	public EnderiteDustItem(NewOresAndItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("enderite_dust");
		}
	}
}
