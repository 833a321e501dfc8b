// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The navigation of a walking mob: the height of the target does not hold it back. */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(double x, double y, double z) {
		double dx = x - this.f_26494_.m_20185_();
		double dz = z - this.f_26494_.m_20189_();
		double reach = Math.max(0.5, this.f_26494_.m_20205_() / 2.0);
		return dx * dx + dz * dz < reach * reach;
	}
}
