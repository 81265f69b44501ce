// Stand-in for a Minecraft registry (see README): remembers the id each registered value got.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<T, String> keys = new IdentityHashMap<>();

	public void register(String id, T value) {
		keys.put(value, id);
	}

	public String getKey(T value) {
		return keys.get(value);
	}
}
