// Stand-in for the game (README).
package net.minecraft.block;

public class BlockState {
}
