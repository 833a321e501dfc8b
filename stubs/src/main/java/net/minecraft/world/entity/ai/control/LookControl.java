// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns a mob's head (and pitch) toward a point it was asked to look at, at its next tick. */
public class LookControl {
	protected final Mob f_24937_;
	private double wantedX;
	private double wantedY;
	private double wantedZ;
	private boolean lookAtRequested;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt(x, y, z) */
	public void m_24946_(double x, double y, double z) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.lookAtRequested = true;
	}

	/** setLookAt(entity, yMax, xMax): at the entity's eyes */
	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	/** tick */
	public void m_8128_() {
		if (!this.lookAtRequested)
			return;
		this.lookAtRequested = false;
		double dx = this.wantedX - this.f_24937_.m_20185_();
		double dy = this.wantedY - this.f_24937_.m_20188_();
		double dz = this.wantedZ - this.f_24937_.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-5)
			this.f_24937_.m_5616_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
		this.f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
	}
}
