// Stand-in for Minecraft's ResourceKey: names a registry or one of its entries; a registry's key keeps its entries by id.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceKey<T> {
	public final String name;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public ResourceKey(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
