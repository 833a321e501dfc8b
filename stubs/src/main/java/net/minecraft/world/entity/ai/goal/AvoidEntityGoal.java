// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/**
 * Runs from the nearest entity of a class within a distance: to a spot 16 blocks beyond the mob,
 * away from it, at the walk speed, or the sprint speed while it is within 7 blocks. Claims MOVE.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;
	private double fleeX;
	private double fleeY;
	private double fleeZ;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		List<T> near = this.f_25015_.m_9236_().m_6443_(this.avoidClass, this.f_25015_.m_20191_().m_82400_(this.maxDist),
				e -> e != this.f_25015_ && e.m_6084_() && !(e instanceof Player player && (player.m_5833_() || player.m_7500_()))
						&& e.m_20280_(this.f_25015_) <= (double) this.maxDist * this.maxDist);
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : near) {
			double distance = candidate.m_20280_(this.f_25015_);
			if (distance < best) {
				best = distance;
				nearest = candidate;
			}
		}
		if (nearest == null)
			return false;
		double dx = this.f_25015_.m_20185_() - nearest.m_20185_();
		double dz = this.f_25015_.m_20189_() - nearest.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-4) {
			double angle = Math.PI * 2.0 * this.f_25015_.m_9236_().m_213780_().m_188501_();
			dx = Math.cos(angle);
			dz = Math.sin(angle);
			length = 1.0;
		}
		this.f_25016_ = nearest;
		// This stub always starts, with the flight spot exactly 16 blocks straight away from the
		// threat at the mob's own height and no path check. The game instead picks a random
		// reachable spot away from the threat and does not start when it finds none.
		this.fleeX = this.f_25015_.m_20185_() + dx / length * 16.0;
		this.fleeY = this.f_25015_.m_20186_();
		this.fleeZ = this.f_25015_.m_20189_() + dz / length * 16.0;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25015_.m_21573_().m_26519_(this.fleeX, this.fleeY, this.fleeZ, this.walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		this.f_25016_ = null;
		this.f_25015_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.f_25016_ != null && this.f_25015_.m_20280_(this.f_25016_) < 49.0)
			this.f_25015_.m_21573_().m_26517_(this.sprintSpeedModifier);
		else
			this.f_25015_.m_21573_().m_26517_(this.walkSpeedModifier);
	}
}
