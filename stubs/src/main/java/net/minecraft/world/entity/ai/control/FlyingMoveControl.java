// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Steers a flying mob straight toward the wanted position in all three directions, at FLYING_SPEED
 * in the air (MOVEMENT_SPEED on ground) times the speed modifier; it holds the mob up (no gravity)
 * while it flies, and lets it fall when idle unless it hovers in place.
 */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!this.wanted) {
			if (!this.hoversInPlace)
				this.f_24974_.m_20242_(false);
			return;
		}
		this.wanted = false;
		this.f_24974_.m_20242_(true);
		double dx = this.f_24975_ - this.f_24974_.m_20185_();
		double dy = this.f_24976_ - this.f_24974_.m_20186_();
		double dz = this.f_24977_ - this.f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 5.0E-4)
			return;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 5.0E-4) {
			float wantedYaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f;
			float turn = wrap(wantedYaw - this.f_24974_.m_146908_());
			turn = Math.max(-this.maxTurn, Math.min(this.maxTurn, turn));
			this.f_24974_.m_146922_(this.f_24974_.m_146908_() + turn);
		}
		double speed = Math.min(distance, this.speed(this.f_24974_.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_));
		this.f_24974_.m_20334_(dx / distance * speed, dy / distance * speed, dz / distance * speed);
	}

	private static float wrap(float degrees) {
		float wrapped = degrees % 360.0f;
		if (wrapped >= 180.0f)
			wrapped -= 360.0f;
		if (wrapped < -180.0f)
			wrapped += 360.0f;
		return wrapped;
	}
}
