// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about objects of one type: a listener declared for {@code SomeEvent<Entity>} gets
 * only the events whose generic type is {@code Entity}.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
