// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A particle on the client: where it is, how it moves and how long it lives. */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** x, y, z */
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	/** xo, yo, zo: the position before the last tick */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** xd, yd, zd: the speed per tick */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age (ticks lived) */
	protected int f_107224_;
	/** lifetime (ticks): a second unless the particle sets its own */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = 20;
	}

	/** tick: ages the particle (removed at its lifetime), pulls it down by its gravity (0.04 blocks per tick each tick, times gravity) and moves it by its speed. */
	public void m_5989_() {
		this.f_107212_ = this.f_107209_;
		this.f_107213_ = this.f_107210_;
		this.f_107214_ = this.f_107211_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107209_ += this.f_107215_;
		this.f_107210_ += this.f_107216_;
		this.f_107211_ += this.f_107217_;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** setSize: the particle's box, width and height. */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** getRenderType: the sheet the particle is drawn from. */
	public abstract ParticleRenderType m_7556_();
}
