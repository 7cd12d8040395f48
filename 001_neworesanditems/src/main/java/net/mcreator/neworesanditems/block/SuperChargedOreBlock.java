/*
 * A plain block configured only through its properties.
 */
package net.mcreator.neworesanditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperChargedOreBlock extends Block {
	public SuperChargedOreBlock(BlockBehaviour.Properties properties) {
		// No instrument is set here, so note block sound stays as the passed properties give it.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
