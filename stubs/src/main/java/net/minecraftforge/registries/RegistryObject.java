// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** One entry of a DeferredRegister: its id now, its object once the registry event has made it. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The object; throws when the registry event has not made it yet (or its supplier failed). */
	@Override
	public T get() {
		T v = value;
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return v;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	void resolve(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
