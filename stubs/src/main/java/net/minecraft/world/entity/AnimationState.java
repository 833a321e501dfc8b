// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

/** One animation that an entity plays: whether it runs, and how long it has run (in ms). */
public class AnimationState {
	private boolean started;
	private long accumulatedTime;
	private float lastAgeInTicks = Float.NaN;

	public AnimationState() {
	}

	/** animateWhen: starts the animation when the condition holds and it is not running yet, stops it otherwise. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!started)
				start(tickCount);
		} else {
			stop();
		}
	}

	public void start(int tickCount) {
		started = true;
		accumulatedTime = 0;
		lastAgeInTicks = Float.NaN;
	}

	public void stop() {
		started = false;
		lastAgeInTicks = Float.NaN;
	}

	public boolean isStarted() {
		return started;
	}

	/** Adds the ticks gone by since the last call (50 ms each, times the speed) while the animation runs. */
	public void updateTime(float ageInTicks, float speed) {
		if (started && !Float.isNaN(lastAgeInTicks))
			accumulatedTime += (long) ((ageInTicks - lastAgeInTicks) * 50.0f * speed);
		lastAgeInTicks = ageInTicks;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
