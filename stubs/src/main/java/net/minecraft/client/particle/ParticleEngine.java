// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

/** Where particle providers come from; the loader hands each registration a sprite set. */
public class ParticleEngine {

	/** Makes a provider from the sprite set of its particle type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprite set of one particle type; the stand-in loads no textures, so it holds no sprites. */
	public static class MutableSpriteSet implements SpriteSet {
		public MutableSpriteSet() {
		}

		/** No sprite: the stand-in loads no textures. */
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return null;
		}

		/** No sprite: the stand-in loads no textures. */
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	}
}
