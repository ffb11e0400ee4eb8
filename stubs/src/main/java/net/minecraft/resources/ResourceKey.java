// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;

/**
 * Compares by value, unlike Minecraft's identity-compared interned keys.
 */
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation m_135782_) {
	static final Map<Object, Object> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), k -> k);
	}
}
