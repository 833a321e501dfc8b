// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the mod being loaded. The stand-in loads one mod, so there is one
 * context and one mod bus, made on first use; the loader posts the life-cycle and registry
 * events on that bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext() {
	}

	public static synchronized FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
