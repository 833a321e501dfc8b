// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A hit on an entity. */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}
}
