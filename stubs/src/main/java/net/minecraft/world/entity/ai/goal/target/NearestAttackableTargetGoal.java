// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Now and then (one tick in 10) looks for the nearest living entity of a class within the follow
 * range (4 blocks up or down), seen if it must be, and makes it the target. Claims TARGET.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final int randomInterval;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.randomInterval = 10;
		this.mustReach = mustReach;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (this.randomInterval > 0 && (int) (this.f_26135_.m_9236_().m_213780_().m_188501_() * this.randomInterval) != 0)
			return false;
		double range = this.m_7623_();
		List<T> candidates = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.f_26135_.m_20191_().m_82400_(range),
				e -> e != this.f_26135_ && canAttack(e) && Math.abs(e.m_20186_() - this.f_26135_.m_20186_()) <= 4.0
						&& this.f_26135_.m_20280_(e) <= range * range && (!this.f_26136_ || this.f_26135_.m_142582_(e)));
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : candidates) {
			double distance = this.f_26135_.m_20280_(candidate);
			if (distance < best) {
				best = distance;
				nearest = candidate;
			}
		}
		this.f_26137_ = nearest;
		return nearest != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26137_);
		super.m_8056_();
	}
}
