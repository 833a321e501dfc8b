// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/**
 * Chases the mob's target and hits it (Mob.m_7327_) once it is within reach (m_6639_), at most once
 * every 20 ticks. Claims MOVE and LOOK.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/**
	 * Unlike Minecraft, which checks at most once every 20 ticks and first asks navigation for a
	 * path, this stub checks on every call and never builds a path.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity target = this.f_25540_.m_5448_();
		return target != null && target.m_6084_() && !isUntouchable(target);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null || !target.m_6084_() || isUntouchable(target))
			return false;
		return this.followingTargetEvenIfNotSeen || !this.f_25540_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25540_.m_21573_().m_5624_(this.f_25540_.m_5448_(), this.speedModifier);
		this.ticksUntilNextPathRecalculation = 0;
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target != null && isUntouchable(target))
			this.f_25540_.m_6710_(null);
		this.f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null)
			return;
		this.f_25540_.m_21563_().m_24960_(target, 30.0f, 30.0f);
		this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
		// Minecraft waits a random 4 to 10 ticks between re-paths, longer when the target is far;
		// this stub always waits 4.
		if (this.ticksUntilNextPathRecalculation <= 0) {
			this.ticksUntilNextPathRecalculation = 4;
			this.f_25540_.m_21573_().m_5624_(target, this.speedModifier);
		}
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		double distanceSqr = this.f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (distanceSqr <= this.m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			this.f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr: twice the mob's width, squared, plus the target's width */
	protected double m_6639_(LivingEntity target) {
		double reach = this.f_25540_.m_20205_() * 2.0f;
		return reach * reach + target.m_20205_();
	}

	private static boolean isUntouchable(LivingEntity target) {
		return target instanceof Player player && (player.m_5833_() || player.m_7500_());
	}
}
