// NeoForge stand-in: register(bus) creates the entries in order and fills their holders.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs every entry at once and ignores the bus, while NeoForge waits for the registry event.
	 */
	public void register(IEventBus modEventBus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		/**
		 * Uses a null name and a plain Item, while NeoForge registers a BlockItem under the
		 * block's name.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(null, () -> block.get().item = new Item(new Item.Properties())); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name) { return register(name, Block::new); }
	}
}
