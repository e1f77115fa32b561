/*
 * Boots the ModLoader once on the compiled main classes, then checks what the mod's listeners add.
 * Creative-tab contents are posted as events on both the mod bus and the game bus. Villager offers
 * are posted on the game bus for three professions plus one that is expected to get none. Each
 * helper posts a fresh event and reads back what the listeners put in it.
 */
package net.mivovex.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToomanyoresModTest {
	static ModLoader loader;

	@BeforeAll
	static void boot() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	/**
	 * A new event is built on each call, since the event's accept rejects an item it already holds
	 * and would throw on a second pass.
	 */
	static List<String> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(Object::toString).toList();
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return loader.gameBus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	/**
	 * Sizes come out in key order; the trade map is a TreeMap keyed 1 to 5, so index 0 is level 1.
	 */
	static List<Integer> sizes(Map<Integer, List<BasicItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void creativeTabsAreFilledOnTheModBusOnly() {
		// Tab sizes in ALL order sum to 83, matching the item register's 70 named items plus 13
		// block items.
		assertEquals(List.of(5, 8, 21, 42, 1, 6), CreativeModeTabs.ALL.stream().map(key -> tab(loader.modBus, key).size()).toList());
		assertEquals("copper_armor_helmet", tab(loader.modBus, CreativeModeTabs.COMBAT).get(0));
		assertEquals(List.of("ruby_block", "red_diamond_block", "serendibite_block", "jeremejevitee_block", "citrine_blockk"),
				tab(loader.modBus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), tab(loader.gameBus, CreativeModeTabs.COMBAT));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		Map<Integer, List<BasicItemListing>> armorer = trades(VillagerProfession.ARMORER);
		// Only levels 4 and 5 have offers, four each, so index 3 of level 5 is its last offer.
		assertEquals(List.of(0, 0, 0, 4, 4), sizes(armorer));
		assertEquals("BasicItemListing[price=9 emerald, forSale=1 lapis_armor_helmet, maxTrades=12, xp=2, priceMult=0.2]",
				armorer.get(4).get(0).toString());
		assertEquals("1 emerald_armor_boots", armorer.get(5).get(3).forSale().toString());
		assertEquals(List.of(0, 0, 0, 0, 4), sizes(trades(VillagerProfession.TOOLSMITH)));
		assertEquals(List.of(0, 0, 0, 0, 1), sizes(trades(VillagerProfession.WEAPONSMITH)));
		// This profession is built on the spot; as a record it compares by name, and every level
		// is expected to stay empty.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(new VillagerProfession("farmer"))));
	}
}
