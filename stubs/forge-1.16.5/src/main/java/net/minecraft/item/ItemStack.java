// Stand-in for the game (README).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here; the game's stack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
