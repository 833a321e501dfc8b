// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The plain bus: listeners are kept in the order they were registered; a post calls each listener
 * whose event type accepts the event (for a generic event, whose type argument is the event's
 * generic type), skipping the rest once the event is cancelled.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Object target, Method method) {
	}

	/**
	 * Listeners run in registration order alone; Forge's bus also orders them by EventPriority,
	 * which SubscribeEvent here cannot name.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.isBridge())
					continue;
				if (Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
				Type genericType = null;
				if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
					Type argument = parameterized.getActualTypeArguments()[0];
					if (argument instanceof Class<?> || argument instanceof ParameterizedType)
						genericType = argument instanceof ParameterizedType p ? p.getRawType() : argument;
				}
				method.setAccessible(true);
				found.add(new Listener(params[0], genericType, isClass ? null : target, method));
			}
		}
		synchronized (listeners) {
			listeners.addAll(found);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (listeners) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			// After a cancel every later listener is skipped; Forge's bus still calls listeners
			// marked receiveCanceled.
			if (event.isCanceled())
				break;
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && !listener.genericType().equals(generic.getGenericType()))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
