// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

/** An immutable integer position. */
public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		if (y != other.y)
			return Integer.compare(y, other.y);
		if (z != other.z)
			return Integer.compare(z, other.z);
		return Integer.compare(x, other.x);
	}

	/**
	 * Gives text like [1, 2, 3] here, where the game gives text like BlockPos{x=1, y=2, z=3}.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
