/*
 * Defines three fixed keyframe animations for a model with parts named key, heart, skull and jaw.
 * Each one is built once when the class loads and kept in a public static constant. Every
 * definition goes through the same builder chain: m_232275_ takes the length, an optional
 * m_232274_ follows, then one m_232279_ call per part-and-target channel, and m_232282_ finishes
 * it. The idle pair both run 2.5 and keep the key part at an all-zero f_232252_ vector. insert
 * runs 8.5 and moves the key, skull, jaw and heart together. Nothing here holds mutable state, and
 * callers only read the constants.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final constants live here, so the class has no instance state and every reader
 * shares the same three definitions.
 */
public class cathedral_vaultAnimation {
	/**
	 * The heart gets two channels under one name: a fixed f_232251_ vector from m_253186_ and a
	 * keyframed f_232252_ vector from m_253004_. The f_232252_ keys trace two pulses per 2.5 run.
	 * The first goes from 1 at 0.0417 to 1.1 at 0.125 and 1.2 at 0.375, then back to 1 at 0.5. The
	 * value stays flat until 1.375, then the same 1 → 1.1 → 1.2 → 1 shape repeats and ends at
	 * 1.8333, with a last key of 1 at 1.9583. The heart's f_232251_ vector (-20.9093, 13.4629,
	 * 35.8375) is copied into idle2 and insert, so keep all three equal if the heart's pose should
	 * match across them.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
		.m_232279_("key",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20.9093F, 13.4629F, 35.8375F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
	/**
	 * Repeats idle's length, its m_232274_ call, the zeroed key and the fixed heart f_232251_
	 * vector. The heart's f_232252_ channel has only a single key of 1 at 0.0417, so the heart
	 * holds still instead of pulsing.
	 */
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
		.m_232279_("key",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20.9093F, 13.4629F, 35.8375F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
	/**
	 * Runs 8.5 with no m_232274_ call. The key's f_232252_ jumps from 0 to (0,1,0) between 0.124
	 * and 0.125, a 0.001 gap that makes the change near instant. It reaches 1 by 0.3333 and drops
	 * back to 0 between 2.2907 and 2.2917. In that window the key's m_253126_ third value moves
	 * from -20 to -13 with an overshoot to -12.6, and its m_253186_ third value turns to -90 by
	 * 1.5, passing -93 on the way back. Skull and jaw separate from 2.9167 to reach +4.5 and -2.25
	 * at 4, then hold until 7.0417. They close by 8.0417 and rebound by ±0.3 before settling at
	 * 8.5. The heart pulses four times, starting at 0.4583, 2.625, 4.7917 and 6.7917.
	 */
	public static final AnimationDefinition insert = AnimationDefinition.Builder.m_232275_(8.5F)
		.m_232279_("skull",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0417F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.25F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("jaw",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0.0F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(0.0F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0417F, KeyframeAnimations.m_253126_(0.0F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.25F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(8.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("key",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0F, 0F, -93F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("key",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 16F, -20F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 16F, -20F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 16F, -13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 16F, -12.6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 16F, -13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 15.25F, -13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0F, 15.25F, -13F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("key",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.124F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2907F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20.9093F, 13.4629F, 35.8375F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("heart",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.2083F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.7917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5.125F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5.375F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.7917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.875F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7.125F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7.375F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
