// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * A tame animal that is not sitting follows its owner once it is farther than the start distance,
 * until it is within the stop distance; 12 blocks or more behind, it is put next to the owner.
 * Claims MOVE and LOOK.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tamable.m_269323_();
		if (owner == null || (owner instanceof Player player && player.m_5833_()) || this.tamable.m_21827_())
			return false;
		if (this.tamable.m_20280_(owner) < (double) this.startDistance * this.startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (this.owner == null || this.tamable.m_21573_().m_26571_() || this.tamable.m_21827_())
			return false;
		return this.tamable.m_20280_(this.owner) > (double) this.stopDistance * this.stopDistance;
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
		this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		this.tamable.m_21563_().m_24960_(this.owner, 10.0f, 30.0f);
		if (--this.timeToRecalcPath > 0)
			return;
		this.timeToRecalcPath = 10;
		if (this.tamable.m_20280_(this.owner) >= 144.0) {
			this.tamable.m_7678_(this.owner.m_20185_(), this.owner.m_20186_(), this.owner.m_20189_(), this.tamable.m_146908_(), this.tamable.m_146909_());
			this.tamable.m_21573_().m_26573_();
		} else {
			this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
		}
	}
}
