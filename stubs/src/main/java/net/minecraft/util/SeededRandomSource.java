// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.util;

import java.util.Random;

/** The plain RandomSource of the stand-in: java.util.Random with its seed. */
class SeededRandomSource implements RandomSource {
	private final Random random;

	SeededRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}

	@Override
	public double m_188500_() {
		return random.nextDouble();
	}

}
