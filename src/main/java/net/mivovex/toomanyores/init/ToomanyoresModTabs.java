/*
 * Adds this mod's blocks and items to six vanilla creative inventory tabs and holds a deferred
 * register for creative tabs under the "toomanyores" namespace. NeoForge fires
 * BuildCreativeModeTabContentsEvent once per tab while building tab contents, and the handler
 * checks which tab is being built before appending entries. The items and blocks come from
 * ToomanyoresModItems and ToomanyoresModBlocks, and their holders are resolved with get() at that
 * point. Those registers must already be filled when this event fires.
 */
package net.mivovex.toomanyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, which is where NeoForge posts
 * BuildCreativeModeTabContentsEvent, so the static handler below is found without manual
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToomanyoresModTabs {
	/**
	 * A DeferredRegister only takes effect once it is registered with the mod event bus; any tab
	 * added to it would get an id in the "toomanyores" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toomanyores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tab entries are items, so each block is converted to its item form through asItem();
			// the order of accept calls sets the order of these entries in the tab.
			tabData.accept(ToomanyoresModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ToomanyoresModBlocks.RED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(ToomanyoresModBlocks.SERENDIBITE_BLOCK.get().asItem());
			tabData.accept(ToomanyoresModBlocks.JEREMEJEVITEE_BLOCK.get().asItem());
			tabData.accept(ToomanyoresModBlocks.CITRINE_BLOCKK.get().asItem());
		}
		// Combat gets every armor piece plus the swords and axes, grouped by material; axes are
		// placed here rather than with the other tools.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToomanyoresModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.RUBY_SWORD.get());
			tabData.accept(ToomanyoresModItems.RUBY_AXE.get());
			tabData.accept(ToomanyoresModItems.COPPER_SWORD.get());
			tabData.accept(ToomanyoresModItems.COPPER_AXE.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_SWORD.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_AXE.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_SWORD.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_AXE.get());
			tabData.accept(ToomanyoresModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.LAPIS_SWORD.get());
			tabData.accept(ToomanyoresModItems.LAPIS_AXE.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_SWORD.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_AXE.get());
			tabData.accept(ToomanyoresModItems.EMERALD_SWORD.get());
			tabData.accept(ToomanyoresModItems.EMERALD_AXE.get());
			tabData.accept(ToomanyoresModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ToomanyoresModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ToomanyoresModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ToomanyoresModItems.EMERALD_ARMOR_BOOTS.get());
		}
		// Ingredients receives the gem and raw-material items that the blocks and gear above are
		// made from.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToomanyoresModItems.RUBY.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE.get());
			tabData.accept(ToomanyoresModItems.CITRINE.get());
			tabData.accept(ToomanyoresModItems.JEREMEJEVITE.get());
			tabData.accept(ToomanyoresModItems.RAW_JEREMEJEVITE.get());
		}
		// Natural blocks receives the ore blocks, both stone and deepslate variants, converted to
		// items like the storage blocks above.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ToomanyoresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.DEEPSLATE_SERENDIBITE_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.CITRINE_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.JEREMEJEVITE_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.JEREMEJEVITE_DEEPSLATE_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.RAW_JEREMEJEVITE_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ToomanyoresModBlocks.SERENDIBITE_ORE.get().asItem());
		}
		// Tools and utilities gets pickaxes, hoes and shovels only, in the same material order as
		// the combat list.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToomanyoresModItems.RUBY_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.RUBY_HOE.get());
			tabData.accept(ToomanyoresModItems.RUBY_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.COPPER_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.COPPER_HOE.get());
			tabData.accept(ToomanyoresModItems.COPPER_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_HOE.get());
			tabData.accept(ToomanyoresModItems.RED_DIAMOND_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_HOE.get());
			tabData.accept(ToomanyoresModItems.SERENDIBITE_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.LAPIS_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.LAPIS_HOE.get());
			tabData.accept(ToomanyoresModItems.LAPIS_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_HOE.get());
			tabData.accept(ToomanyoresModItems.REDSTONE_SHOVEL.get());
			tabData.accept(ToomanyoresModItems.EMERALD_PICKAXE.get());
			tabData.accept(ToomanyoresModItems.EMERALD_HOE.get());
			tabData.accept(ToomanyoresModItems.EMERALD_SHOVEL.get());
		}
		// Food and drinks holds a single item, so this tab gains exactly one entry.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ToomanyoresModItems.TINY_GOLDEN_APPLE.get());
		}
	}
	}
