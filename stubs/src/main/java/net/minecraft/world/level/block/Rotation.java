// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, seen from above. */
public enum Rotation {
	NONE(0),
	CLOCKWISE_90(1),
	CLOCKWISE_180(2),
	COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** rotate: where a side ends up; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction turned = direction;
		for (int i = 0; i < quarterTurns; i++)
			turned = turned.m_122427_();
		return turned;
	}
}
