/*
 * Registers one pickaxe item with a fixed-value anonymous IItemTier. The tier and the item are
 * both constructed inside the supplier queued by initElements, so each call of that supplier
 * produces new instances.
 */
package net.mcreator.neworesanditems.item;

import net.mcreator.neworesanditems.NewOresAndItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresAndItemsModElements.ModElement.Tag
public class EnderitePickaxeItem extends NewOresAndItemsModElements.ModElement {
	@ObjectHolder("new_ores_and_items:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(NewOresAndItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// EeeeeeeIngotItem.block is read on every call, so the ingredient matches whatever
				// item that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(EeeeeeeIngotItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
