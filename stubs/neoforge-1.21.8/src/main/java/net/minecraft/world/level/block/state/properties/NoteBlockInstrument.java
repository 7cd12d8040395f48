// Stand-in for the game (README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, IRON_XYLOPHONE
}
