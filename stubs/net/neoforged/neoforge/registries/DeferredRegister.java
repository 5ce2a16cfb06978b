// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// Ignores registry and namespace, unlike NeoForge, where ids are namespace:name.
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.name = name;
		holder.factory = factory;
		// A repeated name is kept twice, unlike NeoForge, which throws on it.
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/** No game registries exist here: every entry is created at once, in order. */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> registerSimpleBlock(String name) {
			return add(new DeferredBlock<>(), name, Block::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) {
			return add(new DeferredItem<>(), name, () -> new Item(name));
		}

		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return add(new DeferredItem<>(), block.name, () -> block.get().item = new Item(block.name));
		}
	}
}
