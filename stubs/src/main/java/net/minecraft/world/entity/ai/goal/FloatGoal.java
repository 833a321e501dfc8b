// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.material.Fluids;

/** Keeps a mob afloat: while it is in water it now and then (80% of ticks) swims up. Claims JUMP. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		BlockPos feet = BlockPos.m_274561_(this.mob.m_20185_(), this.mob.m_20186_() + 0.4, this.mob.m_20189_());
		return this.mob.m_9236_().m_6425_(feet).m_76152_() == Fluids.f_76193_;
	}

	@Override
	public void m_8037_() {
		if (this.mob.m_9236_().m_213780_().m_188501_() < 0.8f)
			this.mob.m_5997_(0.0, 0.04, 0.0);
	}
}
