// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/** The capabilities by type: one Capability object per type name, the same for every caller. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}

	/** Makes the capability of a registered type (RegisterCapabilitiesEvent) known by its type name. */
	static synchronized void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName(), Capability::new);
	}
}
