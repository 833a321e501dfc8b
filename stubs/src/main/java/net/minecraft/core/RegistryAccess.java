// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * The data-driven registries of a running game (damage types, biomes, dimensions...), by registry
 * key. The server makes one and fills it when it is built (see MinecraftServer).
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new LinkedHashMap<>();

	/** The registry of that key, made empty when it is not there yet (used while filling). */
	@SuppressWarnings("unchecked")
	public synchronized <E> MappedRegistry<E> registryFor(ResourceKey<? extends Registry<E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		MappedRegistry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
