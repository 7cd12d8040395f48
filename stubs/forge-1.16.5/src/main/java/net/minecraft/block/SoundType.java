// Stand-in for the game (README).
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
