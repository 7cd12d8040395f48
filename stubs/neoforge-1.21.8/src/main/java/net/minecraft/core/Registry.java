// Stand-in for the game (README).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id silently overwrites here, whereas the game's registry throws on a
		// duplicate key.
		byId.put(id, value);
		byValue.put(value, id);
		if (value instanceof BlockItem blockItem) // what the loader's item callback does: the block answers its item
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
