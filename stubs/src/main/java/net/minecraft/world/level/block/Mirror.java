// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A mirroring of a structure: north-south (LEFT_RIGHT) or east-west (FRONT_BACK). */
public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	/** getRotation: the turn that mirrors a side facing that way. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
