// Stand-in for the game (README).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	/**
	 * Only four tabs are made here, each with a title but no icon or entries, whereas the game
	 * registers more tabs, each with an icon and contents.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		register(registry, TOOLS_AND_UTILITIES, "itemGroup.tools");
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, INGREDIENTS, "itemGroup.ingredients");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		registry.register(key.location(), CreativeModeTab.builder().title(Component.translatable(title)).build());
	}
}
