// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.syncher;

/** A key into an entity's synced data: its id within the entity class and its serializer. */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int getId() {
		return id;
	}

	public EntityDataSerializer<T> getSerializer() {
		return serializer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EntityDataAccessor<?> accessor && accessor.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
