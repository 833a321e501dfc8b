// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.util;

/** Small maths helpers. */
public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	/** nextInt: a whole number from min to max, both included (min when max is not above it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** lerp: from start (delta 0) to end (delta 1). */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** nextDouble: a number from min (included) to max (excluded); min when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
