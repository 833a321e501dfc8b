package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared animation definition, built once when the class loads; every user reads the
 * same static instance.
 */
public class forgotten_nun_clawAnimation {
	/**
	 * The right_arm, right_arm2 and right_arm3 channels mirror their left-side twins: the X
	 * rotation is kept and Y and Z are negated. For example, left_arm starts at (-3.7841, 26.032,
	 * 59.8037) and right_arm at (-3.7841, -26.032, -59.8037). The paired position channels are
	 * identical on both sides, so an edit to one side needs the matching edit on the other.
	 */
	public static final AnimationDefinition claw_idle = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232274_().m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.1f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-23f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-19f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-23f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-4f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-3.7841f, 26.032f, 59.8037f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.1953f, 25.5967f, 54.2701f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-7.6109f, 25.2361f, 50.9727f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.7841f, 26.032f, 59.8037f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.7841f, 26.032f, 59.8037f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.4f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.3f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-97.8939f, 69.7941f, -98.6824f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-100.1636f, 61.9652f, -94.6051f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-95.1636f, 61.9652f, -94.6051f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-97.4324f, 70.9129f, -97.0728f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-97.8939f, 69.7941f, -98.6824f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, -15f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.983f, -0.4871f, -18.9703f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-8.928f, -1.1101f, -22.922f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.928f, -1.1101f, -22.922f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-7f, 0f, -15f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-3.8034f, 14.979f, 61.8944f),
											AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, -0.6f, -0.9f),
											AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 1f, 0f),
											AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("bomb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-8f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-3.0609f, -0.6606f, 0.1952f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.9391f, -0.6606f, 0.1952f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(4.9391f, -0.6606f, 0.1952f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-8.0609f, -0.6606f, 0.1952f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.0609f, -0.6606f, 0.1952f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(28f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667f, KeyframeAnimations.m_253186_(31f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8333f, KeyframeAnimations.m_253186_(28f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(31f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-3.7841f, -26.032f, -59.8037f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.1953f, -25.5967f, -54.2701f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-7.6109f, -25.2361f, -50.9727f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.7841f, -26.032f, -59.8037f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.7841f, -26.032f, -59.8037f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.4f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.3f, 0.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-97.8939f, -69.7941f, 98.6824f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-100.1636f, -61.9652f, 94.6051f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-95.1636f, -61.9652f, 94.6051f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-97.4324f, -70.9129f, 97.0728f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-97.8939f, -69.7941f, 98.6824f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, 15f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.983f, 0.4871f, 18.9703f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-8.928f, 1.1101f, 22.922f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.928f, 1.1101f, 22.922f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-7f, 0f, 15f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(16f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(14f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(21f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(16f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_), }))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_), }))
			.m_232282_();
}
