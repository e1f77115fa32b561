// Stand-in for NeoForge's DeferredRegister. The real one makes its entries when the game fires its registry
// events on the attached bus; this one makes them at once when attached, in the order registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	/**
	 * The key and namespace are ignored, so names carry no mod-id prefix; NeoForge builds each
	 * entry's id from the namespace.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// No check for a repeated name; NeoForge's register throws on a duplicate.
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory);
		entries.add(holder);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
			return register(name, () -> new Block(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, () -> new Item(name));
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return register(block.name, () -> {
				Item item = new Item(block.name);
				Item.BY_BLOCK.put(block.get(), item);
				return item;
			});
		}
	}
}
