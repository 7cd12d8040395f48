// Stand-in for the game (README).
package net.minecraft.network.chat;

/** A translatable text: the stand-in keeps its key, as no language is loaded. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
