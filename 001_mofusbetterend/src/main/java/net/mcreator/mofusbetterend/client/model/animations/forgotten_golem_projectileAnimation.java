/*
 * Defines two keyframe animations for a model with parts named ring, ring2, ball, explosion, bone,
 * exp_ring1, exp_ring2 and boom. Each is built once into a public static constant through the same
 * m_232275_ … m_232282_ builder chain. ball_rotation calls m_232274_, spins the rings and ball,
 * and holds the explosion part at an all-zero f_232252_ vector. explosion does not call m_232274_;
 * it holds bone at zero instead and grows and turns the explosion, exp_ring1, exp_ring2 and boom
 * parts.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class forgotten_golem_projectileAnimation {
	/**
	 * Over 1.5, the ring's m_253186_ second value goes from 0 to -360 while ring2's goes from 0 to
	 * +360, so the two turn opposite ways. The ball's first value goes from 0 to 360. Each ends
	 * exactly 360 from where it started. The third values, 11 and 15, are repeated on both keys so
	 * that only the spin changes, and the ring also holds a fixed f_232252_ of 1.3.
	 */
	public static final AnimationDefinition ball_rotation = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("ring",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 11F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -360F, 11F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("ring",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("explosion",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("ball",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(360F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("ring2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 360F, 15F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
	/**
	 * Runs 3 with no m_232274_ call. The explosion part's f_232252_ rises to 1 by 0.125 and to 2.5
	 * by 0.5833, overshoots to 2.7 at 1.25, and settles at 2.6 at 2. exp_ring1 and boom turn
	 * opposite ways on the second value, reaching -180 and +180 at 2, then -222 and +222 at 3,
	 * which is a slower 42 in the final stretch. exp_ring2 turns with boom to 180 and then 220
	 * while its third value tilts from -10 to -40. exp_ring1 grows to 1 by 0.2917 and exp_ring2 to
	 * 1 by 0.5, ending at 1.8 and 1.2.
	 */
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.m_232275_(3F)
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("explosion",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(2.5F, 2.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(2.7F, 2.7F, 2.7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(2.6F, 2.6F, 2.6F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("exp_ring1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -222F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("exp_ring1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("exp_ring1",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1.8F, 1.8F, 1.8F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("boom",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 180F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 222F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("boom",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("exp_ring2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 180F, -40F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 220F, -40F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("exp_ring2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
