/*
 * Builds one fixed pose for a head model as a static AnimationDefinition, created when the class
 * loads. Every channel holds a single keyframe at time zero, so applying it sets each named part
 * to one set of values rather than changing them over time. The part names, such as fin and the
 * mouth claws, must match the model's part names exactly.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static pose and has no methods or instance state.
 */
public class meteorbreaker_leviathan_headAnimation {
	/**
	 * The length of 0.0 fits the single keyframe at time zero in each channel, and no m_232274_
	 * call is made. Right claws mirror the left by negating the last two components: for example,
	 * left_front_mouth_claw (0, 10, -55) against right_front_mouth_claw (0, -10, 55). Each part
	 * with a 2 suffix gets a smaller angle than its base, 55 then 27 at the front. fin alone also
	 * gets an f_232250_ channel, offset -3, and bone is set to all zeros. The right claws are
	 * added in front, back, middle order, which does not matter because channels are kept per part
	 * name.
	 */
	public static final AnimationDefinition pose2 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_front_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -55.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_front_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, -27.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -47.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 14.0F, -51.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -26.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 55.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 27.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 51.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 26.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_mouth_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_mouth_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
