// Stand-in for NeoForge's registry handle (see README): empty until registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}
}
