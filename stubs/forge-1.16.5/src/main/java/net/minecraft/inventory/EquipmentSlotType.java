// Stand-in for the game (README).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots exist here; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place among the armor slots */
	public int func_188454_b() {
		return index;
	}
}
