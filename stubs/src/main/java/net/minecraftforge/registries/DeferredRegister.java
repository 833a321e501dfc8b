// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries of one mod for one registry, made later: {@link #register(String, Supplier)} keeps the
 * supplier; when the registry event of that registry reaches this register (attached to the mod
 * bus with {@link #register(IEventBus)}), each supplier runs, in declaration order, and its object
 * is registered under {@code modid:name} and answered by its RegistryObject.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;
	private boolean done;

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
		ForgeRegistry.named(registryName);
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (done)
			throw new IllegalStateException("Cannot register " + name + " after the registry event of " + registryName);
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<? extends T> existing : entries.keySet())
			if (existing.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("DeferredRegister of " + registryName + " for " + modid + " is already attached to a bus");
		attached = true;
		bus.register(this);
	}

	/** The entries declared so far, in order. */
	public List<RegistryObject<? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (!event.getRegistryName().equals(registryName) || done)
			return;
		done = true;
		ForgeRegistry<?> registry = event.getForgeRegistry();
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			RegistryObject<? extends T> object = entry.getKey();
			try {
				T value = entry.getValue().get();
				if (value == null)
					throw new NullPointerException("The supplier of " + object.getId() + " gave null");
				registry.addUnchecked(object.getId(), value);
				resolve(object, value);
			} catch (RuntimeException | LinkageError e) {
				event.fail(object.getId(), e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <I> void resolve(RegistryObject<I> object, Object value) {
		object.resolve((I) value);
	}
}
