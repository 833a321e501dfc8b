// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The one registry class of the stand-in: maps ids to objects both ways and keeps the order of
 * registration. Every registry is known by its name (e.g. {@code minecraft:block}). The vanilla
 * holder classes register their entries with {@link #register(ResourceLocation, Object)}, a
 * DeferredRegister its entries when the loader posts the registry event.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();

	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
		synchronized (BY_NAME) {
			BY_NAME.put(name, this);
		}
	}

	/** The registry of that name, made when no registry has that name yet. */
	public static ForgeRegistry<?> named(ResourceLocation registryName) {
		ForgeRegistries.init();
		synchronized (BY_NAME) {
			ForgeRegistry<?> registry = BY_NAME.get(registryName);
			return registry != null ? registry : new ForgeRegistry<>(registryName);
		}
	}

	/** Every registry, in the order they were made. */
	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		synchronized (BY_NAME) {
			return new ArrayList<>(BY_NAME.values());
		}
	}

	@SuppressWarnings("unchecked")
	void addUnchecked(ResourceLocation id, Object value) {
		register(id, (V) value);
	}

	/** Adds an entry (a vanilla holder registers its entries this way); an id or an object registered twice is refused. */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (id == null || value == null)
			throw new IllegalArgumentException("Registry " + name + ": null id or value (" + id + ")");
		if (byId.containsKey(id))
			throw new IllegalStateException("Registry " + name + " already has an entry " + id);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Registry " + name + ": the object for " + id + " is already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(byId.values()));
	}

	/** The ids, in registration order. */
	public synchronized List<ResourceLocation> getKeys() {
		return new ArrayList<>(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
