// Stand-in for the game (README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: it reaches only the listeners that name that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
