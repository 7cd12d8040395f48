// Stand-in for the game (README).
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * Lacks the game's body type for animal armour.
	 */
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
