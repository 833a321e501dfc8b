// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Steers a mob toward a wanted position. A position set with m_6849_ is acted on at the next tick:
 * the mob turns toward it and its horizontal motion becomes MOVEMENT_SPEED times the speed
 * modifier (never past the position); the wish is then used up, as the navigation renews it.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return this.wanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.wanted = true;
	}

	/** tick */
	public void m_8126_() {
		if (!this.wanted)
			return;
		this.wanted = false;
		double dx = this.f_24975_ - this.f_24974_.m_20185_();
		double dz = this.f_24977_ - this.f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 5.0E-4)
			return;
		this.f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
		double speed = Math.min(distance, this.speed(Attributes.f_22279_));
		this.f_24974_.m_20334_(dx / distance * speed, this.f_24974_.m_20184_().f_82480_, dz / distance * speed);
	}

	/** The attribute's value times the speed modifier (0 when the mob lacks the attribute). */
	protected double speed(Attribute attribute) {
		AttributeInstance instance = this.f_24974_.m_21051_(attribute);
		return instance == null ? 0.0 : instance.m_22135_() * this.f_24978_;
	}
}
