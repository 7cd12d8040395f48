/*
 * Mod entry point for new_ores_items: the constructor attaches the block, item and tab registers
 * to the mod event bus it is given, so their entries are made when registration events reach that
 * bus.
 */
package net.mcreator.neworesanditems;

import net.mcreator.neworesanditems.init.NewOresItemsModBlocks;
import net.mcreator.neworesanditems.init.NewOresItemsModItems;
import net.mcreator.neworesanditems.init.NewOresItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_items")
public class NewOresItemsMod {
	public NewOresItemsMod(IEventBus modEventBus) {
		NewOresItemsModBlocks.REGISTRY.register(modEventBus);
		NewOresItemsModItems.REGISTRY.register(modEventBus);
		NewOresItemsModTabs.REGISTRY.register(modEventBus);
	}
}
