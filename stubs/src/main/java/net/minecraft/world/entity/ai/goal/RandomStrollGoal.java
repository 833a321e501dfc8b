// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Now and then (one chance in 60 each tick) walks to a random spot up to 10 blocks away. Claims
 * MOVE.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	private final int interval;
	private double wantedX;
	private double wantedY;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_20160_())
			return false;
		RandomSource random = this.f_25725_.m_9236_().m_213780_();
		int chances = Math.max(1, (this.interval + 1) / 2);
		if ((int) (random.m_188501_() * chances) != 0)
			return false;
		// Minecraft asks DefaultRandomPos for a reachable spot up to 10 blocks across and 7 up or
		// down, and fails when none is found; this stub takes any point at the same height.
		this.wantedX = this.f_25725_.m_20185_() + (random.m_188501_() * 2.0 - 1.0) * 10.0;
		this.wantedY = this.f_25725_.m_20186_();
		this.wantedZ = this.f_25725_.m_20189_() + (random.m_188501_() * 2.0 - 1.0) * 10.0;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_() && !this.f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}
}
