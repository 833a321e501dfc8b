// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

/** Keeps a tame animal sitting still while it is ordered to sit. Claims JUMP and MOVE. */
public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8045_() {
		return this.mob.m_21827_();
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_21824_() && this.mob.m_21827_() && (this.mob.m_20096_() || this.mob.m_20068_());
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26573_();
		this.mob.m_21837_(true);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21837_(false);
	}
}
