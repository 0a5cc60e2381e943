// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
