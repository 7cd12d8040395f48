// Stand-in for the game (README).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
