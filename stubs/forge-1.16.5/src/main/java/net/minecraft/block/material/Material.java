// Stand-in for the game (README).
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
