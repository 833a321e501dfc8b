/*
 * Client-only particle for a big puff of smoke. The nested provider passes the spawn position, the
 * speeds and a shared SpriteSet to the constructor. The constructor triples f_107663_ and sets
 * f_107225_ to 40. m_5989_ re-selects the frame from the age after the parent tick, so the larger
 * puff cycles its frames more slowly than the 20-tick smoke.
 */
package net.mcreator.mofusbetterend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A big puff of the litch's smoke: weightless, three times the usual size.
@OnlyIn(Dist.CLIENT)
public class LitchbigsmokeParticle extends TextureSheetParticle {
	public static LitchbigsmokeParticleProvider provider(SpriteSet spriteSet) {
		return new LitchbigsmokeParticleProvider(spriteSet);
	}

	public static class LitchbigsmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LitchbigsmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LitchbigsmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LitchbigsmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Tripling scales the inherited value; for example, 0.2 becomes 0.6. That is six times the
		// small smoke, which halves the same base.
		this.f_107663_ *= 3f;
		// At 40 this is the longest-lived of the smoke particles here. Under the age-driven
		// frames, each frame lasts twice as long as in the 20-tick smoke.
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent tick comes first, so the frame matches the age after this tick's update.
		super.m_5989_();
		// The sprite follows the age, so the frames of the set run once over the lifetime.
		this.m_108339_(this.spriteSet);
	}
}
