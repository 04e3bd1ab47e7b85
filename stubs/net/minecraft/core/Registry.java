// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	/**
	 * Keeps registration order in keySet, which the game's registry does not promise.
	 */
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, T value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	public T get(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byKey.keySet();
	}

	public String toString() {
		return name;
	}
}
