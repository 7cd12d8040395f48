// Stand-in for the game (README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
