// Stand-in for NeoForge: registering fills the holders in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry and namespace, which NeoForge uses to key entries.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		holder.supplier = supplier;
		fills.add(() -> System.out.println(holder.value = holder.supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills at once in declaration order, where NeoForge waits for the registry event.
		fills.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), () -> function.apply(properties));
		}
	}
}
