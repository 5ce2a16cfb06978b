// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public String name;
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Null before binding, unlike NeoForge, which throws.
		return value;
	}
}
