// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Takes a mob to a place. There is no path finding here: each tick the mob's move control is told
 * to go straight toward the target, until the mob is within reach of it.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		return true;
	}

	/** moveTo(entity, speed): toward where the entity is now */
	public boolean m_5624_(Entity entity, double speedModifier) {
		return this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	/** setSpeedModifier */
	public void m_26517_(double speedModifier) {
		this.speedModifier = speedModifier;
	}

	/** stop */
	public void m_26573_() {
		this.moving = false;
	}

	/** isDone */
	public boolean m_26571_() {
		return !this.moving;
	}

	/** tick */
	public void m_7638_() {
		if (!this.moving)
			return;
		if (this.reached(this.targetX, this.targetY, this.targetZ)) {
			this.moving = false;
			return;
		}
		this.f_26494_.m_21566_().m_6849_(this.targetX, this.targetY, this.targetZ, this.speedModifier);
	}

	/** Whether the mob is close enough to the target to stop (half a block across, one block up or down). */
	protected boolean reached(double x, double y, double z) {
		double dx = x - this.f_26494_.m_20185_();
		double dz = z - this.f_26494_.m_20189_();
		double reach = Math.max(0.5, this.f_26494_.m_20205_() / 2.0);
		return dx * dx + dz * dz < reach * reach && Math.abs(y - this.f_26494_.m_20186_()) < 1.0;
	}
}
