// Stand-in for the game (README).
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, METAL, COLOR_PURPLE
}
