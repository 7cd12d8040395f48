/*
 * Declares the mod's block register for the new_ores_items namespace and six blocks on it, each
 * kept as a DeferredBlock that resolves to the real block once the register has run on the mod
 * bus. register makes a fresh default Properties for each block and hands it to that block class's
 * constructor, which chains its own settings onto it, as AmethystAlloyBlockBlock does. Static
 * initialisers run top to bottom, so REGISTRY must stay above the fields that call register.
 */
package net.mcreator.neworesanditems.init;

import java.util.function.Function;

import net.mcreator.neworesanditems.block.AmethystAlloyBlockBlock;
import net.mcreator.neworesanditems.block.ChargedCrystalBlockBlock;
import net.mcreator.neworesanditems.block.ChargedoreBlock;
import net.mcreator.neworesanditems.block.SteelBlockBlock;
import net.mcreator.neworesanditems.block.SuperChargedCrystalBlockBlock;
import net.mcreator.neworesanditems.block.SuperChargedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores_items");
	public static final DeferredBlock<Block> CHARGEDORE = register("chargedore", ChargedoreBlock::new);
	public static final DeferredBlock<Block> SUPER_CHARGED_ORE = register("super_charged_ore", SuperChargedOreBlock::new);
	public static final DeferredBlock<Block> CHARGED_CRYSTAL_BLOCK = register("charged_crystal_block", ChargedCrystalBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_CHARGED_CRYSTAL_BLOCK = register("super_charged_crystal_block", SuperChargedCrystalBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ALLOY_BLOCK = register("amethyst_alloy_block", AmethystAlloyBlockBlock::new);

	/**
	 * Names must be unique within the register, because a repeated name makes registerBlock throw
	 * while this class is being initialised.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
