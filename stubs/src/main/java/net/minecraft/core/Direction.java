// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/** The six sides of a block. */
public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, -1),
	UP("up", 0, 1, 0, -1),
	NORTH("north", 0, 0, -1, 2),
	SOUTH("south", 0, 0, 1, 0),
	WEST("west", -1, 0, 0, 1),
	EAST("east", 1, 0, 0, 3);

	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	/** 0 south, 1 west, 2 north, 3 east (the order of a clockwise turn seen from above); -1 vertical. */
	private final int horizontalIndex;

	Direction(String name, int stepX, int stepY, int stepZ, int horizontalIndex) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.horizontalIndex = horizontalIndex;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getAxis */
	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	/** getClockWise (seen from above); a vertical side has none. */
	public Direction m_122427_() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(horizontalIndex + 1);
	}

	/** from2DDataValue */
	public static Direction m_122407_(int index) {
		return switch (Math.floorMod(index, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
