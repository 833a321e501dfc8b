// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/** Which point of an entity to look from or at: its feet or its eyes. */
	public enum Anchor {
		FEET,
		EYES;

		/** The anchor's point on the entity. */
		public Vec3 m_90377_(Entity entity) {
			Vec3 position = entity.m_20182_();
			return this == EYES ? new Vec3(position.f_82479_, position.f_82480_ + entity.m_20192_(), position.f_82481_) : position;
		}
	}
}
