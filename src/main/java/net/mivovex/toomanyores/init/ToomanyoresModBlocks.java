/*
 * Declares the mod's thirteen blocks through one helper into a single deferred block register.
 * Each field is a holder whose Block exists only once ToomanyoresMod attaches REGISTRY to the mod
 * bus. The item register later walks these entries, in this declaration order, to give each block
 * an item of the same name.
 */
package net.mivovex.toomanyores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.mivovex.toomanyores.ToomanyoresMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToomanyoresModBlocks {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom, so block() would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ToomanyoresMod.MODID);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = block("ruby_block"),
			RED_DIAMOND_BLOCK = block("red_diamond_block"),
			SERENDIBITE_BLOCK = block("serendibite_block"),
			JEREMEJEVITEE_BLOCK = block("jeremejevitee_block"),
			CITRINE_BLOCKK = block("citrine_blockk");
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = block("deepslate_ruby_ore"),
			DEEPSLATE_SERENDIBITE_ORE = block("deepslate_serendibite_ore"),
			CITRINE_ORE = block("citrine_ore"),
			JEREMEJEVITE_ORE = block("jeremejevite_ore"),
			JEREMEJEVITE_DEEPSLATE_ORE = block("jeremejevite_deepslate_ore"),
			RAW_JEREMEJEVITE_ORE = block("raw_jeremejevite_ore"),
			RUBY_ORE = block("ruby_ore"),
			SERENDIBITE_ORE = block("serendibite_ore");

	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
	}
}
