// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites (animation frames) of a particle type, from its texture list; the stand-in loads none. */
public interface SpriteSet {
	/** get: the sprite for that age out of that lifetime (the frames in order), or null without sprites. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a sprite at random, or null without sprites. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
