// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square facing the camera. */
public abstract class SingleQuadParticle extends Particle {
	/** quadSize: half the square's side, in blocks (a tenth unless the particle sets its own) */
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f;
	}

	/** getQuadSize: the size it is drawn at in this frame. */
	public float m_5902_(float partialTicks) {
		return this.f_107663_;
	}
}
