/*
 * Loader entry point: the constructor receives the mod event bus and attaches the block, item and
 * tab registers to it.
 */
package net.mivovex.toomanyores;

import net.mivovex.toomanyores.init.ToomanyoresModBlocks;
import net.mivovex.toomanyores.init.ToomanyoresModItems;
import net.mivovex.toomanyores.init.ToomanyoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ToomanyoresMod.MODID)
public class ToomanyoresMod {
	/**
	 * Mod id, passed as the namespace of the block and item registers.
	 */
	public static final String MODID = "toomanyores";

	public ToomanyoresMod(IEventBus modEventBus) {
		// Blocks first: the block items need their blocks.
		ToomanyoresModBlocks.REGISTRY.register(modEventBus);
		ToomanyoresModItems.REGISTRY.register(modEventBus);
		ToomanyoresModTabs.REGISTRY.register(modEventBus);
	}
}
