// Stand-in for NeoForge's DeferredRegister (see README): runs each supplier when registration is posted
// on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (!name.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_./-] character in name: " + name);
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.id);
		return object;
	}

	public void register(IEventBus bus) {
		// This stub runs every supplier on any RegisterEvent, unlike NeoForge, which registers
		// entries only when the event's registry key matches this register's.
		bus.addListener(RegisterEvent.class, event -> {
			for (RegistryObject<T> object : entries.values())
				registry.register(object.id, object.value = object.supplier.get());
		});
	}
}
