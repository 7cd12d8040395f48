/*
 * A purple-mapped block with hardness 5 and blast resistance 6 that drops only when broken with
 * the right tool and gives a note block placed on it the iron xylophone sound.
 */
package net.mcreator.neworesanditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystAlloyBlockBlock extends Block {
	public AmethystAlloyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
