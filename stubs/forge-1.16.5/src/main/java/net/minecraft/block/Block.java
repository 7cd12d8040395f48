// Stand-in for the game (README).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where the game gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
