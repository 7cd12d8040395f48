/*
 * A plain block whose only customization is the set of properties passed to its parent
 * constructor.
 */
package net.mcreator.neworesanditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChargedoreBlock extends Block {
	public ChargedoreBlock(BlockBehaviour.Properties properties) {
		// Shows as stone colour on maps; hardness 1 and blast resistance 10; drops only with the
		// correct tool; bass drum under note blocks.
		super(properties.mapColor(MapColor.STONE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
