// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects the entries mods add to one tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (item == null)
			throw new IllegalArgumentException("Missing item");
		if (entries.contains(item))
			throw new IllegalStateException("Item already in tab: " + item);
		entries.add(item);
	}

	/**
	 * A plain item list; NeoForge's getEntries maps item stacks to tab visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}
}
