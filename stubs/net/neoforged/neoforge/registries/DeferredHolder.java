// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;

	@Override
	public T get() {
		// Null before filling; NeoForge's holder throws instead.
		return value;
	}
}
