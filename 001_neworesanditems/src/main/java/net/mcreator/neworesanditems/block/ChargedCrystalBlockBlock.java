/*
 * A plain block with no behaviour of its own; only its construction properties are set.
 */
package net.mcreator.neworesanditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChargedCrystalBlockBlock extends Block {
	public ChargedCrystalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10; drops only with the correct tool, and a note block
		// above plays bass drum.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
