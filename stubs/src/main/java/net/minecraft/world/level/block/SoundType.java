// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

/** The sounds of a block, by volume and pitch; the stand-in plays no sound. */
public class SoundType {
	/**
	 * Every constant here has volume 1 and pitch 1 and no sound events. In the game a SoundType
	 * also names its break, step, place, hit and fall sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222468_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222470_ = new SoundType(1.0F, 1.0F);

	/**
	 * The game reads these through getVolume and getPitch. This stub has no getters.
	 */
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

}
