// Stand-in for Minecraft's ResourceKey (see README): one instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	@Override
	public String toString() {
		return location;
	}
}
