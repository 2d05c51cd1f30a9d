// Stand-in for Minecraft's ResourceKey: a key; a registry's keeps its entries.
package net.minecraft.resources;

import java.util.*;

public final class ResourceKey<T> {
	public final String name;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public ResourceKey(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public String toString() {
		return name;
	}
}
