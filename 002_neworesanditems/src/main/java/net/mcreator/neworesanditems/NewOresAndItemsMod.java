/*
 * Entry point for the new_ores_and_items mod. It builds the element collection, then subscribes
 * itself to the mod event bus so the two registry handlers run when Forge fires block and item
 * registration.
 */
package net.mcreator.neworesanditems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_ores_and_items")
public class NewOresAndItemsMod {
	public NewOresAndItemsModElements elements;
	public NewOresAndItemsMod() {
		elements = new NewOresAndItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so blocks and items are constructed at registration
		// time rather than when the elements are collected.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
