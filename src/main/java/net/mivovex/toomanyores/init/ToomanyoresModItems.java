/*
 * Declares the mod's items in one deferred item register. Seventy are named here: seven single
 * items, then seven sets of nine armor and tool pieces. Thirteen more are added by the static
 * block, one per entry of ToomanyoresModBlocks, for eighty-three entries in all. The block-item
 * factories read their block's holder, so the block register has to be attached to the bus before
 * this one.
 */
package net.mivovex.toomanyores.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.mivovex.toomanyores.ToomanyoresMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToomanyoresModItems {
	/**
	 * Declared before the holder fields because each item(...) call uses it during static
	 * initialization; placed below them, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ToomanyoresMod.MODID);
	public static final DeferredHolder<Item, Item> RUBY = item("ruby"),
			RED_DIAMOND = item("red_diamond"),
			SERENDIBITE = item("serendibite"),
			CITRINE = item("citrine"),
			JEREMEJEVITE = item("jeremejevite"),
			RAW_JEREMEJEVITE = item("raw_jeremejevite"),
			TINY_GOLDEN_APPLE = item("tiny_golden_apple");
	/**
	 * Each of the seven sets has the same layout: helmet, chestplate, leggings and boots, then
	 * sword, axe, pickaxe, hoe and shovel, so 9 × 7 = 63 entries.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = item("copper_armor_helmet"),
			COPPER_ARMOR_CHESTPLATE = item("copper_armor_chestplate"),
			COPPER_ARMOR_LEGGINGS = item("copper_armor_leggings"),
			COPPER_ARMOR_BOOTS = item("copper_armor_boots"),
			COPPER_SWORD = item("copper_sword"),
			COPPER_AXE = item("copper_axe"),
			COPPER_PICKAXE = item("copper_pickaxe"),
			COPPER_HOE = item("copper_hoe"),
			COPPER_SHOVEL = item("copper_shovel");
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = item("ruby_armor_helmet"),
			RUBY_ARMOR_CHESTPLATE = item("ruby_armor_chestplate"),
			RUBY_ARMOR_LEGGINGS = item("ruby_armor_leggings"),
			RUBY_ARMOR_BOOTS = item("ruby_armor_boots"),
			RUBY_SWORD = item("ruby_sword"),
			RUBY_AXE = item("ruby_axe"),
			RUBY_PICKAXE = item("ruby_pickaxe"),
			RUBY_HOE = item("ruby_hoe"),
			RUBY_SHOVEL = item("ruby_shovel");
	public static final DeferredHolder<Item, Item> RED_DIAMOND_ARMOR_HELMET = item("red_diamond_armor_helmet"),
			RED_DIAMOND_ARMOR_CHESTPLATE = item("red_diamond_armor_chestplate"),
			RED_DIAMOND_ARMOR_LEGGINGS = item("red_diamond_armor_leggings"),
			RED_DIAMOND_ARMOR_BOOTS = item("red_diamond_armor_boots"),
			RED_DIAMOND_SWORD = item("red_diamond_sword"),
			RED_DIAMOND_AXE = item("red_diamond_axe"),
			RED_DIAMOND_PICKAXE = item("red_diamond_pickaxe"),
			RED_DIAMOND_HOE = item("red_diamond_hoe"),
			RED_DIAMOND_SHOVEL = item("red_diamond_shovel");
	public static final DeferredHolder<Item, Item> SERENDIBITE_ARMOR_HELMET = item("serendibite_armor_helmet"),
			SERENDIBITE_ARMOR_CHESTPLATE = item("serendibite_armor_chestplate"),
			SERENDIBITE_ARMOR_LEGGINGS = item("serendibite_armor_leggings"),
			SERENDIBITE_ARMOR_BOOTS = item("serendibite_armor_boots"),
			SERENDIBITE_SWORD = item("serendibite_sword"),
			SERENDIBITE_AXE = item("serendibite_axe"),
			SERENDIBITE_PICKAXE = item("serendibite_pickaxe"),
			SERENDIBITE_HOE = item("serendibite_hoe"),
			SERENDIBITE_SHOVEL = item("serendibite_shovel");
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_HELMET = item("lapis_armor_helmet"),
			LAPIS_ARMOR_CHESTPLATE = item("lapis_armor_chestplate"),
			LAPIS_ARMOR_LEGGINGS = item("lapis_armor_leggings"),
			LAPIS_ARMOR_BOOTS = item("lapis_armor_boots"),
			LAPIS_SWORD = item("lapis_sword"),
			LAPIS_AXE = item("lapis_axe"),
			LAPIS_PICKAXE = item("lapis_pickaxe"),
			LAPIS_HOE = item("lapis_hoe"),
			LAPIS_SHOVEL = item("lapis_shovel");
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_HELMET = item("redstone_armor_helmet"),
			REDSTONE_ARMOR_CHESTPLATE = item("redstone_armor_chestplate"),
			REDSTONE_ARMOR_LEGGINGS = item("redstone_armor_leggings"),
			REDSTONE_ARMOR_BOOTS = item("redstone_armor_boots"),
			REDSTONE_SWORD = item("redstone_sword"),
			REDSTONE_AXE = item("redstone_axe"),
			REDSTONE_PICKAXE = item("redstone_pickaxe"),
			REDSTONE_HOE = item("redstone_hoe"),
			REDSTONE_SHOVEL = item("redstone_shovel");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = item("emerald_armor_helmet"),
			EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate"),
			EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings"),
			EMERALD_ARMOR_BOOTS = item("emerald_armor_boots"),
			EMERALD_SWORD = item("emerald_sword"),
			EMERALD_AXE = item("emerald_axe"),
			EMERALD_PICKAXE = item("emerald_pickaxe"),
			EMERALD_HOE = item("emerald_hoe"),
			EMERALD_SHOVEL = item("emerald_shovel");

	static {
		// Static initializers run in textual order, so this runs after every field above and the
		// block items follow the 70 named items in the register. Reading
		// ToomanyoresModBlocks.REGISTRY first initializes that class, so all its blocks are
		// already declared. Each item reuses its block's name, for example ruby_block. The
		// returned holders are dropped, so these items are reachable only through
		// REGISTRY.getEntries(). A block registered after this loop runs would get no item.
		for (DeferredHolder<Block, ? extends Block> block : ToomanyoresModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Registers a plain Item under the given name. The Item is only created when REGISTRY is
	 * attached, so the holder's get() fails before then.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.registerSimpleItem(name);
	}
}
