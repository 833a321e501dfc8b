// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import java.util.UUID;

/** An entity that can have an owner. */
public interface OwnableEntity {
	/** getOwnerUUID */
	UUID m_21805_();

	/** getOwner */
	LivingEntity m_269323_();
}
