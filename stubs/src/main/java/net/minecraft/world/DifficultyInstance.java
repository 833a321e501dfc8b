// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

/** The difficulty at a place and time: the world's difficulty, the day time and the moon. */
public class DifficultyInstance {
	private final Difficulty base;
	private final long dayTime;
	private final long inhabitedTime;
	private final float moonBrightness;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
		this.dayTime = dayTime;
		this.inhabitedTime = inhabitedTime;
		this.moonBrightness = moonBrightness;
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}
}
