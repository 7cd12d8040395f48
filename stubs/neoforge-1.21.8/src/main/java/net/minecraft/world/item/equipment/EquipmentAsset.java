// Stand-in for the game (README).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
