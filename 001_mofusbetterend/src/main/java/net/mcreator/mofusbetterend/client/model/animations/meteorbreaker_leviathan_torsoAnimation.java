/*
 * Builds one fixed pose for a torso model with six arms in left and right front, middle and back
 * positions, plus parts named bone and bone2. Each channel has one keyframe at time zero, so
 * applying the definition places each part at a single set of values. Each arm comes as a base
 * part and a part with a 2 suffix, and the values are mirrored between the two sides.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static pose and needs no instance.
 */
public class meteorbreaker_leviathan_torsoAnimation {
	/**
	 * Left and right arms share the first component and negate the other two: for example,
	 * left_front_arm (75.567, -20.6356, -53.859) against right_front_arm (75.567, 20.6356,
	 * 53.859). The middle and back arms also get an f_232250_ channel, offset by 6 on the left and
	 * -6 on the right, while the front arms get none. The suffix-2 parts use only the third
	 * component: ±67 at the front and ±44 for the middle and back. bone and bone2 take -10 and
	 * -7.5 in the first component. right_middle_arm2 is added last, out of order, which changes
	 * nothing because channels are stored per part name.
	 */
	public static final AnimationDefinition pose = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("left_front_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.567F, -20.6356F, -53.859F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_front_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -67.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(76.8608F, -2.1709F, -61.5863F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -44.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(71.5515F, -14.5003F, -58.2174F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -44.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(71.5515F, 14.5003F, 58.2174F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.567F, 20.6356F, 53.859F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(76.8608F, 2.1709F, 61.5863F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 44.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 44.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
