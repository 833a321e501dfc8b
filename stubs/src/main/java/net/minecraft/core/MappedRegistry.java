// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The plain registry: a map of keys to holders that keeps insertion order. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: adds a value; an id used twice is refused. */
	public synchronized Holder.Reference<T> m_255290_(ResourceKey<T> entryKey, T value) {
		if (byId.containsKey(entryKey.m_135782_()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key);
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.m_135782_(), holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized T m_6246_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = entryKey == null ? null : byId.get(entryKey.m_135782_());
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public synchronized Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byId.get(entryKey.m_135782_()));
	}

	/** The ids, in registration order. */
	public synchronized List<ResourceLocation> getKeys() {
		return new ArrayList<>(byId.keySet());
	}

	@Override
	public synchronized Iterator<T> iterator() {
		List<T> values = new ArrayList<>();
		for (Holder.Reference<T> holder : byId.values())
			values.add(holder.m_203334_());
		return values.iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
