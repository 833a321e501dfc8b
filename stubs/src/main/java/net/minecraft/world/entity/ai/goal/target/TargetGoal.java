// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * A goal that picks the mob's target. It keeps the target while it lives, stays within the follow
 * range and (if it must be seen) is not out of sight for more than 60 ticks; then it clears it.
 */
public abstract class TargetGoal extends Goal {
	/** mob */
	protected final Mob f_26135_;
	/** mustSee */
	protected final boolean f_26136_;
	/** targetMob */
	protected LivingEntity f_26137_;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		if (target == null || !canAttack(target))
			return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range)
			return false;
		if (this.f_26136_) {
			if (this.f_26135_.m_142582_(target))
				this.unseenTicks = 0;
			else if (++this.unseenTicks > 60)
				return false;
		}
		this.f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8056_() {
		this.unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	/** getFollowDistance: the FOLLOW_RANGE attribute (16 without it) */
	protected double m_7623_() {
		AttributeInstance range = this.f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16.0 : range.m_22135_();
	}

	/** Whether the entity can be a target: alive, and not a creative or spectator player. */
	protected static boolean canAttack(LivingEntity target) {
		return target.m_6084_() && !(target instanceof Player player && (player.m_5833_() || player.m_7500_()));
	}
}
