// Stand-in for Minecraft's Registry: ids to values in registration order, with holder lookup.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + key);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		// Builds a new holder on each call, where Minecraft returns the same registered holder for
		// a key.
		return new Holder.Reference<>(id, value);
	}

	public Map<ResourceLocation, T> standInEntries() {
		return entries;
	}
}
