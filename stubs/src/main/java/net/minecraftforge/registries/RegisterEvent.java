// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once per registry by the loader: each DeferredRegister of that registry
 * then makes its entries. An entry whose supplier throws is not registered; it is kept here with
 * its error.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final Map<ResourceLocation, Throwable> failures = new LinkedHashMap<>();

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/** The entries whose supplier threw, with the error. */
	public Map<ResourceLocation, Throwable> getFailures() {
		return failures;
	}

	void fail(ResourceLocation id, Throwable error) {
		failures.put(id, error);
	}
}
