// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * The values an entity keeps in sync between server and client. Here both sides are one process,
 * so it is a plain map from accessor id to value: what is set is what is read back.
 */
public class SynchedEntityData {
	/** The last id handed out per entity class; a subclass continues after its superclass. */
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		synchronized (LAST_IDS) {
			int id;
			if (LAST_IDS.containsKey(entityClass)) {
				id = LAST_IDS.get(entityClass) + 1;
			} else {
				int parent = -1;
				for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
					if (LAST_IDS.containsKey(c)) {
						parent = LAST_IDS.get(c);
						break;
					}
				}
				id = parent + 1;
			}
			LAST_IDS.put(entityClass, id);
			return new EntityDataAccessor<>(id, serializer);
		}
	}

	/** define: gives the accessor its first value; defining one twice is an error. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.getId() + " in " + entity.getClass().getName());
		values.put(accessor.getId(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Unknown synced data id " + accessor.getId() + " for " + entity.getClass().getName());
		return (T) values.get(accessor.getId());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Unknown synced data id " + accessor.getId() + " for " + entity.getClass().getName());
		Object old = values.put(accessor.getId(), value);
		if (old == null ? value != null : !old.equals(value))
			entity.m_7350_(accessor);
	}

	/** get, by its plain name */
	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	/** set, by its plain name */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}
}
