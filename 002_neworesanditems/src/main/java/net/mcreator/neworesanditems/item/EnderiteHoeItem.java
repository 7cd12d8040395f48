/*
 * Registers one hoe item backed by an anonymous IItemTier that returns only constants. The tier is
 * created inside the supplier queued by initElements, so no tier exists until that supplier runs.
 */
package net.mcreator.neworesanditems.item;

import net.mcreator.neworesanditems.NewOresAndItemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresAndItemsModElements.ModElement.Tag
public class EnderiteHoeItem extends NewOresAndItemsModElements.ModElement {
	@ObjectHolder("new_ores_and_items:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(NewOresAndItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads EeeeeeeIngotItem.block at call time rather than at
				// construction, so it reflects any later injection into that field.
				return Ingredient.func_193369_a(new ItemStack(EeeeeeeIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_hoe"));
	}
}
