// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.eventbus.api;

/**
 * A bus that delivers posted events to the {@link SubscribeEvent} methods registered on it: the
 * static ones of a registered class, the instance ones of a registered object.
 */
public interface IEventBus {
	void register(Object target);

	/** Delivers the event to every listener whose parameter type accepts it; answers whether it ended cancelled. */
	boolean post(Event event);
}
