// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.util;

/** A source of random numbers, seeded. */
public interface RandomSource {
	/** create: a source with a fresh seed. */
	static RandomSource m_216327_() {
		return new SeededRandomSource(System.nanoTime() ^ Double.doubleToLongBits(Math.random()));
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** create with a seed */
	static RandomSource m_216335_(long seed) {
		return new SeededRandomSource(seed);
	}

	/** nextInt(bound): 0 inclusive to bound exclusive. */
	int m_188503_(int bound);

	/** nextFloat: 0 inclusive to 1 exclusive. */
	float m_188501_();

	default float nextFloat() {
		return m_188501_();
	}

	/** nextDouble: 0 inclusive to 1 exclusive. */
	double m_188500_();

}
