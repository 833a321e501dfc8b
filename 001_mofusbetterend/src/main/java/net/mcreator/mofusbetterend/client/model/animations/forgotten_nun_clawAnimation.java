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

	/**
	 * The looping "claw_run" animation, built from per-bone rotation, position and scale channels.
	 */
	public static final AnimationDefinition claw_run = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(42F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0.9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1.7F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(12F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-11F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-11F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-7F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-18.697F, -0.0039F, 38.7733F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-18.7211F, -3.4865F, 37.8414F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-18.5841F, -6.3408F, 35.6308F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.5151F, 4.091F, 32.1355F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-18.697F, -0.0039F, 38.7733F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-79.9316F, 21.9441F, -92.365F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-70.6538F, 23.8327F, -91.6508F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-66.005F, 27.5995F, -90.1567F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-64.2493F, 33.9524F, -86.7315F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-79.9316F, 21.9441F, -92.365F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.1452F, -8.8018F, -16.8862F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(18.1452F, -8.8018F, -16.8862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(6.1452F, -8.8018F, -16.8862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.9243F, -1.8414F, -16.1384F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.1452F, -8.8018F, -16.8862F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(16F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-28.0609F, -0.6606F, 0.1952F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-32.0609F, -0.6606F, 0.1952F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-33.0609F, -0.6606F, 0.1952F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-38.0609F, -0.6606F, 0.1952F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-28.0609F, -0.6606F, 0.1952F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_pivot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(36F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-18.697F, 0.0039F, -38.7733F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-18.7211F, 3.4865F, -37.8414F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-18.5841F, 6.3408F, -35.6308F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.5151F, -4.091F, -32.1355F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-18.697F, 0.0039F, -38.7733F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-79.9316F, -21.9441F, 92.365F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-70.6538F, -23.8327F, 91.6508F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-66.005F, -27.5995F, 90.1567F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-64.2493F, -33.9524F, 86.7315F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-79.9316F, -21.9441F, 92.365F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.1452F, 8.8018F, 16.8862F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(18.1452F, 8.8018F, 16.8862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(6.1452F, 8.8018F, 16.8862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.9243F, 1.8414F, 16.1384F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.1452F, 8.8018F, 16.8862F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(36F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(43F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(44F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(36F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

/*
 * Claw block animation definition, built from per-part rotation and position channels.
 */
    public static final AnimationDefinition claw_block = AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("nuns_whole", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("nuns_whole", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, -0.9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -0.9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("tail", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("torso", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("left_arm", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-3.7841f, 26.032f, 59.8037f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-67.4255f, -2.4911f, 45.462f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-69.4255f, -2.4911f, 45.462f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-69.4255f, -2.4911f, 45.462f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("left_arm", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("left_arm2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-97.8939f, 69.7941f, -98.6824f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-76.3549f, 20.3426f, -72.6877f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-94.3245f, 9.2479f, -11.334f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-94.3375f, 10.245f, -11.4106f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-94.3375f, 10.245f, -11.4106f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("left_arm3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-33.8461f, 3.7718f, -10.3303f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-28.8461f, 3.7718f, -10.3303f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-28.8461f, 3.7718f, -10.3303f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("bomb_handle", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-3.8034f, 14.979f, 61.8944f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("bomb_handle", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, -0.6f, -0.9f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("bomb_chain", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("bomb", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("neck2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("head2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-3.0609f, -0.6606f, 0.1952f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-19.0609f, -0.6606f, 0.1952f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-19.0609f, -0.6606f, 0.1952f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("mouth3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_arm", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-3.7841f, -26.032f, -59.8037f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-67.4255f, 2.4911f, -45.462f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-69.4255f, 2.4911f, -45.462f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-69.4255f, 2.4911f, -45.462f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("right_arm", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("right_arm2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-97.8939f, -69.7941f, 98.6824f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-76.3549f, -20.3426f, 72.6877f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-110.5037f, -8.9747f, 14.9238f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-112.5037f, -8.9747f, 14.9238f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-112.5037f, -8.9747f, 14.9238f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("right_arm3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-33.8461f, -3.7718f, 10.3303f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-16.8461f, -3.7718f, 10.3303f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.8461f, -3.7718f, 10.3303f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("head_cloth", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("head_cloth", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("spins", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("screech1", new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("screech2", new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("screech3", new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("spear_slash", new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("spear_slash2", new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();

// Defines the claw block-hit animation as a chain of bone channels with their keyframes.
	public static final AnimationDefinition claw_block_hit = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.0074F, -3.9944F, 0.2096F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3.0074F, -3.9944F, 0.2096F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 1.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 1.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-69.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-61.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-61.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-69.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-94.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-107.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-107.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-94.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-28.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-19.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-31.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-19.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-69.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-60.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-60.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-69.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-112.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-126.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-126.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-112.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-16.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-11.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-15.3774F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-16.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(32F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(32F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spins", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

// Holds the claw block-stun animation definition, built from keyframed channels for each model part.
	/**
	 * Every keyframe time sits on a multiple of 1/24 rounded to four places. For example, 0.1667
	 * is 4/24, 1.2917 is 31/24, 1.5833 is 38/24, 6.7083 is 161/24 and 7 is 168/24. New keys should
	 * stay on that grid so they line up with the existing ones across parts.
	 */
	public static final AnimationDefinition claw_block_stun = AnimationDefinition.Builder.m_232275_(7.0064F)
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.0074F, -3.9944F, 0.2096F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.375F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.0833F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(21.5741F, -21.541F, -8.2605F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 1.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 13.49F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253126_(0F, 1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0F, 1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.375F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625F, KeyframeAnimations.m_253126_(0F, 6.9F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.375F, KeyframeAnimations.m_253186_(-21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.0833F, KeyframeAnimations.m_253186_(-22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.2609F, 5.1167F, -0.6832F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(23.1633F, -0.3984F, -3.0492F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(19.1633F, -0.3984F, -3.0492F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(23.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9167F, KeyframeAnimations.m_253186_(21.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(21.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(24.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.1667F, KeyframeAnimations.m_253186_(24.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(23.1704F, 1.4404F, -2.2623F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(2.1834F, -2.3596F, 1.8686F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-69.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-61.4255F, -2.4911F, 45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.4895F, -8.6114F, 30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15.4895F, -8.6114F, 30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-19.5105F, -8.6114F, 30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-65.5457F, -11.4782F, 54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-65.5457F, -11.4782F, 54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-65.879F, -6.9203F, 56.2504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-65.5457F, -11.4782F, 54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-12.0969F, 17.4303F, 48.4839F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, -2.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-94.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-107.3375F, 10.245F, -11.4106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-26.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-1.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-1.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-0.871F, 11.8532F, 13.3972F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-1.29F, 11.8155F, 11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-35.6718F, 69.376F, -21.5744F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-28.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-19.8461F, 3.7718F, -10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(43.1797F, 14.4616F, 6.2834F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(43.1797F, 14.4616F, 6.2834F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(46.7004F, -24.4328F, -30.6049F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-21.7995F, 59.8569F, 1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-21.7995F, 59.8569F, 1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-32.5036F, 69.6939F, -10.234F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-21.7995F, 59.8569F, 1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-37.3234F, -14.9626F, -4.8212F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-0.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(-6.9906F, 30.8115F, -3.5938F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-19.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(4.0098F, 3.9903F, 0.2796F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-69.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-60.4255F, 2.4911F, -45.462F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.4895F, 8.6114F, -30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15.4895F, 8.6114F, -30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-19.5105F, 8.6114F, -30.126F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-65.5457F, 11.4782F, -54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-65.5457F, 11.4782F, -54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-65.879F, 6.9203F, -56.2504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-65.5457F, 11.4782F, -54.1676F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-7.4174F, -5.0275F, -40.2363F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-112.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-126.5037F, -8.9747F, 14.9238F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-26.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-1.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-1.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-0.871F, -11.8532F, -13.3972F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-1.29F, -11.8155F, -11.3541F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-35.6718F, -69.376F, 21.5744F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-16.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-11.8461F, -3.7718F, 10.3303F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(43.1797F, -14.4616F, -6.2834F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(43.1797F, -14.4616F, -6.2834F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(46.7004F, 24.4328F, 30.6049F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-21.7995F, -59.8569F, -1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-21.7995F, -59.8569F, -1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-32.5036F, -69.6939F, 10.234F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.375F, KeyframeAnimations.m_253186_(-21.7995F, -59.8569F, -1.5476F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-37.3234F, 14.9626F, 4.8212F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(32F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

// The claw_parry animation: keyframe channels for the nun's body parts, bomb, head and spear slash effects.
	public static final AnimationDefinition claw_parry = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(7F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(6.9926F, -3.9944F, 0.2096F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(6.9926F, -3.9944F, 0.2096F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(6.9926F, -3.9944F, 0.2096F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(14.7346F, -4.088F, 0.2145F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-12.5516F, -4.1692F, 0.2188F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(-12.5516F, -4.1692F, 0.2188F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F,
											KeyframeAnimations.m_253186_(6.9926F, -3.9944F, 0.2096F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(18F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 1.7F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 11.3F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 12.1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 12.1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, -2.2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, -4.4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -4.4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-23F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-27F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-9F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(25F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(25F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-23F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(-23F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(18F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(14F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(14F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(31F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(2F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(2F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-69.4255F, -2.4911F, 45.462F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(-61.4255F, -2.4911F, 45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(-61.4255F, -2.4911F, 45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F,
											KeyframeAnimations.m_253186_(-69.4255F, -2.4911F, 45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(29.5745F, -2.4911F, 45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(28.6423F, 0.0054F, 42.3358F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(11.5997F, -1.0023F, 47.2335F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-91.9826F, -16.6758F, 75.6185F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-107.8688F, -19.3148F, 78.652F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-76.3469F, -19.3737F, 76.9544F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, -3F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, -3F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 0F, -4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(1F, 0F, -4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -3F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-94.3375F, 10.245F, -11.4106F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(-107.3375F, 10.245F, -11.4106F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(-107.3375F, 10.245F, -11.4106F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F,
											KeyframeAnimations.m_253186_(-94.3375F, 10.245F, -11.4106F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(-94.5037F, 8.9747F, -14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(-32.5037F, 8.9747F, -14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-19.2942F, 13.1716F, -3.4648F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F,
											KeyframeAnimations.m_253186_(-38.0154F, 4.5408F, 14.0524F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-49.0387F, 9.3158F, 6.4878F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-59.3968F, 6.2865F, 3.851F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-67.2994F, 8.1322F, 4.6274F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-28.8461F, 3.7718F, -10.3303F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(-19.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(-31.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F,
											KeyframeAnimations.m_253186_(-28.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(-39.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(-24.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-20.8461F, 3.7718F, -10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F,
											KeyframeAnimations.m_253186_(-28.3704F, 4.0184F, 2.8234F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-32.1165F, -1.9901F, -2.8813F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-39.8706F, -4.6405F, -7.1286F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-31.1796F, -0.5124F, -0.2676F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(-7F, 0F, -15F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7F, 0F, -15F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bomb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, -1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-15F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-8.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-8.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-19.0609F, -0.6606F, 0.1952F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(-2.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F,
											KeyframeAnimations.m_253186_(-2.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(-19.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F,
											KeyframeAnimations.m_253186_(-14.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(-18.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F,
											KeyframeAnimations.m_253186_(-18.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(15F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-69.4255F, 2.4911F, -45.462F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(-60.4255F, 2.4911F, -45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F,
											KeyframeAnimations.m_253186_(-60.4255F, 2.4911F, -45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(29.5745F, 2.4911F, -45.462F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(28.6423F, -0.0054F, -42.3358F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(11.5997F, 1.0023F, -47.2335F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-91.9826F, 16.6758F, -75.6185F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-107.8688F, 19.3148F, -78.652F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-76.3469F, 19.3737F, -76.9544F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, -3F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, -4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-1F, 0F, -4F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -3F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-112.5037F, -8.9747F, 14.9238F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(-126.5037F, -8.9747F, 14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F,
											KeyframeAnimations.m_253186_(-126.5037F, -8.9747F, 14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(-94.5037F, -8.9747F, 14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(-32.5037F, -8.9747F, 14.9238F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-19.2942F, -13.1716F, 3.4648F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F,
											KeyframeAnimations.m_253186_(-38.0154F, -4.5408F, -14.0524F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-49.0387F, -9.3158F, -6.4878F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-59.3968F, -6.2865F, -3.851F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-67.2994F, -8.1322F, -4.6274F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(-16.8461F, -3.7718F, 10.3303F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253186_(-11.8461F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(-15.3774F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F,
											KeyframeAnimations.m_253186_(-11.8461F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(-39.8461F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(-24.8461F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F,
											KeyframeAnimations.m_253186_(-20.8461F, -3.7718F, 10.3303F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F,
											KeyframeAnimations.m_253186_(-28.3704F, -4.0184F, -2.8234F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F,
											KeyframeAnimations.m_253186_(-32.1165F, 1.9901F, 2.8813F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-39.8706F, 4.6405F, 7.1286F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F,
											KeyframeAnimations.m_253186_(-31.1796F, 0.5124F, 0.2676F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F,
											KeyframeAnimations.m_253186_(-7F, 0F, 15F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-7F, 0F, 15F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253186_(32F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(24F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(24F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(43F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(38F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(32F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(32F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(16F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.8333F,
									KeyframeAnimations.m_253186_(-112.6748F, -7.647F, -90.7762F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F,
											KeyframeAnimations.m_253186_(-88.8573F, -3.3472F, -245.5123F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-88.0244F, 5.0578F, -260.2541F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F,
											KeyframeAnimations.m_253186_(-87.6246F, 13.3115F, -266.8778F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.8333F,
									KeyframeAnimations.m_253126_(-12.6F, 34.4F, -35.3F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-10.5F, 45.2F, -33.6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-9.5F, 53.7F, -29.5F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9157F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9157F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.999F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.999F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0823F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0823F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1657F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.249F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.249F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3323F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.25F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3323F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4157F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.8333F,
									KeyframeAnimations.m_253186_(-86.7017F, -1.2767F, -295.5159F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F,
											KeyframeAnimations.m_253186_(-86.7017F, -1.2767F, -295.5159F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(-89.8782F, 5.4275F, -280.3356F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F,
											KeyframeAnimations.m_253186_(-87.6246F, 13.3115F, -266.8778F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.8333F,
									KeyframeAnimations.m_253126_(12.6F, 34.4F, -35.3F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(10.5F, 45.2F, -33.6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(9.5F, 53.7F, -29.5F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9157F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9157F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.999F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.999F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0823F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0823F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1657F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.249F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_11",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.249F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3323F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spear_slash_12",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(1.25F, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3323F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4157F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

// Claw attack animation definition, built as a chain of keyframed channels for each model part.
    /**
     * Each spear_slash_N scale channel works as a flipbook frame: it is 0 except for one window of
     * 0.0833 (two steps of 1/24), and the windows are back to back. spear_slash_1 is 1 from 0.7917
     * to 0.874, spear_slash_2 from 0.875 to 0.9573, and so on up to spear_slash_6, which is 1 from
     * 1.2083 to 1.2907. Each channel's rise lands on the previous one's fall, so only one frame is
     * full size at any moment.
     */
    public static final AnimationDefinition claw_attack1 = AnimationDefinition.Builder.m_232275_(1.75F)
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -3.1F, -10.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, -3.4F, -14.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("nuns_whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.0302F, -4.9513F, 0.6976F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-18.0927F, -5.7054F, 1.8603F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0275F, 5.9772F, 0.5249F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(11.0492F, 6.9587F, 0.7176F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.108F, -28.0991F, 40.0071F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.9422F, -76.1145F, -29.2197F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-78.8269F, 11.9974F, 21.6504F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-65.6477F, 5.3905F, 25.3105F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-60.9597F, -0.616F, 26.8213F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-24.5603F, 6.0305F, 34.5857F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.65F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-42.026F, 52.8647F, -77.9068F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-166.4473F, 70.8993F, -150.1346F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-164.1287F, 69.7562F, -144.6701F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-127.59F, 62.5238F, -114.629F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-94.9021F, 51.8123F, -84.4152F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0147F, 0.2437F, -8.0042F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-5.9964F, -0.209F, -16.989F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-21.6597F, -0.1271F, -16.2093F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-1.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-27.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("mouth3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.108F, 28.0991F, -40.0071F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.9422F, 76.1145F, 29.2197F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-78.8269F, -11.9974F, -21.6504F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-65.6477F, -5.3905F, -25.3105F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-60.9597F, 0.616F, -26.8213F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-24.5603F, -6.0305F, -34.5857F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.65F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -3.49F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-42.026F, -52.8647F, 77.9068F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-166.4473F, -70.8993F, 150.1346F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-164.1287F, -69.7562F, 144.6701F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-127.59F, -62.5238F, 114.629F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-94.9021F, -51.8123F, 84.4152F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.0147F, -0.2437F, 8.0042F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-5.9964F, 0.209F, 16.989F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-21.6597F, 0.1271F, 16.2093F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-112.6748F, -7.647F, -90.7762F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-112.1752F, -3.6817F, -102.1811F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-112.2008F, 7.8093F, -105.7866F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-112.3468F, 22.8126F, -108.8059F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-12.6F, 27.0F, -37.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-12.6F, 9.6F, -33.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_1",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_3",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_6",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2907F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253126_(12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(12.6F, 27.0F, -37.9F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(12.6F, 9.6F, -33.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("spear_slash2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_7",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_8",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_9",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_10",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_11",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash_12",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2073F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2907F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * Holds a single keyframed definition, claw_attack2, for the parts of the forgotten nun model
 * named in the channels. Each entry is keyed by a part name given as a string, so renaming a part
 * elsewhere without changing the string here leaves that channel with no part to match.
 */
    /**
     * The six entries spear_slash_1 to spear_slash_6 hand a value of 1 from one to the next, so
     * that only one of them is at 1 at a time. Their windows are 0.625–0.7073, 0.7083–0.7907,
     * 0.7917–0.874, 0.875–0.9573, 0.9583–1.0407 and 1.0417–1.124. Each window lasts 0.0823 s and
     * is followed by a 0.001 s gap before the next one starts.
     */
    public static final AnimationDefinition claw_attack2 = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(18.3446F, 7.9304F, 4.7166F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(18.633F, 12.6726F, 6.3277F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F,
                            KeyframeAnimations.m_253186_(36.2405F, -34.5547F, -10.9606F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F,
                            KeyframeAnimations.m_253186_(37.0879F, -36.1591F, -12.4249F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -6.6F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -6.3F, -7.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25.8463F, 2.7293F, 6.4484F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-25.8463F, 2.7293F, 6.4484F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5883F, -13.6711F, 1.9371F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(19.5883F, -13.6711F, 1.9371F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.2102F, 5.9963F, 2.011F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.2123F, 9.9963F, 2.0259F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(9.2307F, -25.0037F, 1.8915F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(9.4736F, -27.9638F, 1.3469F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-21.0897F, 21.3815F, 44.214F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F,
                            KeyframeAnimations.m_253186_(-17.805F, 20.6501F, 42.2199F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.2159F, 26.032F, 59.8037F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(12.2159F, 26.032F, 59.8037F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-79.4136F, 64.5368F, -78.3044F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F,
                            KeyframeAnimations.m_253186_(-79.4136F, 64.5368F, -78.3044F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(-76.3773F, 70.4057F, -75.0216F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F,
                            KeyframeAnimations.m_253186_(-76.3773F, 70.4057F, -75.0216F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-7.0265F, -4.9625F, -14.3891F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F,
                            KeyframeAnimations.m_253186_(-7.0265F, -4.9625F, -14.3891F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(-5.9542F, -6.2097F, -25.3707F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F,
                            KeyframeAnimations.m_253186_(-5.9542F, -6.2097F, -25.3707F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-1.0714F, -20.9965F, 0.3839F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10.9286F, -20.9965F, 0.3839F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(13.1468F, 38.9045F, 12.6864F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(20.1468F, 38.9045F, 12.6864F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-3.0757F, -5.6538F, 0.4631F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-11.0757F, -5.6538F, 0.4631F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(-28.0757F, -5.6538F, 0.4631F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F,
                            KeyframeAnimations.m_253186_(-34.0757F, -5.6538F, 0.4631F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(31.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-76.2145F, 76.5295F, -55.5791F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(70.2422F, 80.5489F, 91.4907F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-76.7382F, 27.0827F, -66.5877F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F,
                            KeyframeAnimations.m_253186_(-72.201F, 17.7822F, -51.3967F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F,
                            KeyframeAnimations.m_253186_(-75.0126F, 41.1564F, -45.0548F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.8F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.8F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(-68.8939F, -69.7941F, 98.6824F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-84.8939F, -69.7941F, 98.6824F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F,
                            KeyframeAnimations.m_253186_(-149.8228F, -62.5857F, 129.0367F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F,
                            KeyframeAnimations.m_253186_(-165.8228F, -62.5857F, 129.0367F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F,
                            KeyframeAnimations.m_253186_(-175.8228F, -62.5857F, 129.0367F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(21.0F, 0.0F, 15.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 15.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-40.1114F, -12.3691F, 25.2293F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F,
                            KeyframeAnimations.m_253186_(-56.1114F, -12.3691F, 25.2293F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F,
                            KeyframeAnimations.m_253186_(-63.1114F, -12.3691F, 25.2293F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F,
                            KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(41.5542F, -18.4268F, -15.6525F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F,
                            KeyframeAnimations.m_253186_(43.5542F, -18.4268F, -15.6525F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F,
                            KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-102.7631F, -20.3365F, -130.0133F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-108.5662F, -12.8754F, -126.7896F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-110.5954F, -2.3772F, -153.4606F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-105.6339F, -5.6536F, -188.2169F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-12.6F, 34.4F, -35.3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-7.5F, 27.0F, -37.9F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.0F, 21.3F, -37.9F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253126_(11.3F, 17.9F, -37.9F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.624F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7073F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7907F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.874F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9573F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash_6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0407F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

/**
 * Defines the "claw_attack3" animation, which builds keyframe channels for the model's body parts and effects.
 */
	/**
	 * Builds one fixed 1.5 second clip, with the length given to the builder first. No channel's
	 * keyframes run past 1.5, so lengthening a channel means changing this length too.
	 */
	public static final AnimationDefinition claw_attack3 = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(16.8134F, -16.9942F, 7.1998F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(16.3829F, -23.6004F, 8.4388F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(26.1042F, 48.6386F, 21.2063F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(28.9452F, 53.0745F, 24.8662F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -6.6F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -6.3F, -7.4F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.8462F, 2.7293F, 6.4484F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.887F, 2.3407F, 5.5261F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(19.9311F, 2.996F, 19.8142F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(26.9311F, 2.996F, 19.8142F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-0.3167F, -8.9945F, 2.0249F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-0.3223F, -13.9945F, 2.0533F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.3044F, 20.028F, 1.6977F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-7.3522F, 21.0198F, 1.5615F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-5.3817F, -57.7579F, 66.8704F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.0379F, -53.8207F, 56.681F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-72.9924F, -22.2453F, 68.5336F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-80.1267F, -20.2753F, 68.9041F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-14.6398F, -0.4348F, 58.9517F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.36F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.36F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-55.7538F, 62.4115F, -57.8289F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-42.729F, 56.5504F, -46.6745F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-90.0948F, 57.4616F, -50.8467F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-73.1502F, 67.2793F, -32.9963F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-88.1155F, 60.0904F, -62.7458F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.399F, -18.8529F, -12.5972F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-4.8296F, -25.9492F, -11.5526F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-44.8984F, -23.9441F, -11.8139F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-31.634F, -2.4939F, -37.759F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-19.4411F, -0.9263F, -31.8777F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.0714F, 20.9965F, -0.3839F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10.9286F, 20.9965F, -0.3839F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.4058F, -64.636F, -26.6352F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.4058F, -64.636F, -26.6352F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-3.0757F, 5.6538F, -0.4631F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-11.0757F, 5.6538F, -0.4631F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.9277F, 0.3552F, 2.3568F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-27.9277F, 0.3552F, 2.3568F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(31.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5674F, -25.3123F, -67.5303F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(11.6616F, -5.8036F, -62.6599F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(21.5759F, -7.6298F, -61.9141F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(21.5759F, -7.6298F, -61.9141F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-104.0835F, -75.7144F, 102.0177F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-87.5362F, -51.6135F, 92.8868F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-86.8809F, -67.8208F, 91.8477F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-86.8809F, -67.8208F, 91.8477F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-7.4899F, 0.3914F, 17.9744F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-6.9428F, -0.1264F, 13.742F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-6.9428F, -0.1264F, 13.742F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(41.5542F, -18.4268F, -15.6525F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(43.5542F, -18.4268F, -15.6525F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-97.1546F, -21.3498F, 22.2531F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-96.7738F, -10.4304F, 20.8685F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-103.2246F, 13.09F, 33.7433F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-103.4041F, 16.0093F, 33.0296F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(12.6F, 22.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1.3F, 27.0F, -39.7F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-7.5F, 31.2F, -38.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-16.3F, 42.9F, -31.9F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6657F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.800000011920929D, 0.800000011920929D),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6657F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.749F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.749F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9157F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.999F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.999F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash_6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0823F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

/**
 * Keyframed bone animations for the forgotten nun claw model.
 */
    /**
     * The screech parts on target f_232252_ hand off in a strict chain. screech1_1 holds 1 until
     * 1.7073 and drops to 0 at 1.7083, the same instant screech1_2 goes to 1. screech1_2 holds
     * until 1.8323 and drops at 1.8333, when screech1_3 takes over, and so on through screech1_4,
     * which drops at 2.0833. Only one part of a chain sits at 1 at any moment, so moving one
     * part's keys means moving the matching keys of its neighbours by the same amount.
     */
    public static final AnimationDefinition claw_scream = AnimationDefinition.Builder.m_232275_(4.25F)
            .m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-32.5291F, -2.4099F, 52.2805F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-57.3878F, -23.0037F, 70.8344F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-68.3964F, -1.6701F, 72.3551F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-79.3964F, -1.6701F, 72.3551F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-4.3743F, -21.8629F, 44.8686F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.8228F, -21.6941F, 41.6431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(8.1394F, -21.5177F, 39.2919F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(3.8228F, -21.6941F, 41.6431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-104.2747F, 40.4309F, -52.0777F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-120.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-114.1656F, 5.3426F, -2.7487F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-116.5493F, 11.8096F, -5.4767F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-31.0111F, 15.6327F, -10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.0111F, 15.6327F, -10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-25.8824F, 15.6327F, -10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-29.0111F, 15.6327F, -10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.9914F, 0.1305F, -22.4988F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.9885F, -0.2613F, -10.007F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.7474F, 1.4F, -35.4544F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-25.1547F, -1.1017F, 0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20.1547F, -1.1017F, 0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-16.833F, -1.1017F, 0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-20.1547F, -1.1017F, 0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.1812F, 15.2924F, 68.1018F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.1041F, 0.3029F, 68.6662F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.7373F, 1.2248F, 95.6532F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-47.6168F, -43.4187F, -27.1546F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-138.4942F, 14.9971F, -57.893F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-137.2453F, 19.449F, -53.6802F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-136.0815F, 16.0162F, -49.8626F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-137.2453F, 19.449F, -53.6802F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-83.9409F, 8.9471F, -8.505F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-52.4305F, 15.764F, 22.5291F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.9F, -0.2F, -0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, -0.2F, -0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.9F, -0.2F, -0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-0.9F, -0.2F, -0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9167F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -2.41F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 20.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-2.8189F, 21.8275F, -7.5436F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 22.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-1.0075F, 13.5389F, -4.6109F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(1.7128F, 8.6162F, 12.7669F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -9.93F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-17.929F, -28.4422F, -9.3093F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-32.664F, 47.317F, -45.2178F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-34.5456F, 49.8161F, -47.7267F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-35.5054F, 49.2421F, -48.9884F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-34.5456F, 49.8161F, -47.7267F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(-61.2961F, 62.782F, -82.4299F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-26.6478F, 24.2029F, -41.8087F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-14.2828F, 16.943F, -16.5055F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(17.6313F, 3.6836F, -11.4284F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(17.6313F, 3.6836F, -11.4284F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(17.6313F, -3.6836F, 11.4284F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(17.6313F, -3.6836F, 11.4284F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-45.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50.7089F, 5.3331F, -3.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-55.7089F, 5.3331F, -3.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-50.7089F, -5.3331F, 3.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-40.7089F, -5.3331F, 3.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-31.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(49.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-32.5291F, 2.4099F, -52.2805F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-57.3878F, 23.0037F, -70.8344F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-68.3964F, 1.6701F, -72.3551F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-79.3964F, 1.6701F, -72.3551F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-4.3743F, 21.8629F, -44.8686F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.8228F, 21.6941F, -41.6431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(8.1394F, 21.5177F, -39.2919F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(3.8228F, 21.6941F, -41.6431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-104.2747F, -40.4309F, 52.0777F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-120.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-114.1656F, -5.3426F, 2.7487F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-116.5493F, -11.8096F, 5.4767F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-31.0111F, -15.6327F, 10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.0111F, -15.6327F, 10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-25.8824F, -15.6327F, 10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-29.0111F, -15.6327F, 10.9703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.9914F, -0.1305F, 22.4988F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.9885F, 0.2613F, 10.007F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.7474F, -1.4F, 35.4544F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-25.1547F, 1.1017F, -0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20.1547F, 1.1017F, -0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-16.833F, 1.1017F, -0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-20.1547F, 1.1017F, -0.963F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(43.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(60.3431F, -4.0879F, 4.3956F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(65.2863F, -4.7675F, 5.1313F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(57.8431F, 4.0879F, -4.3956F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(42.7863F, 4.7675F, -5.1313F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.8333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -39.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -42.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -46.1F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4573F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7073F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9573F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253186_(90.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(-4.1F, 38.0F, -39.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(-5.2F, 38.0F, -42.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253126_(-6.7F, 38.0F, -46.1F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_13", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_14", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0823F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_15", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2073F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_16", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.2083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 38.0F, -30.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253126_(4.1F, 38.0F, -39.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(5.2F, 38.0F, -42.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.9583F, KeyframeAnimations.m_253126_(6.7F, 38.0F, -46.1F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.2999999523162842D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_17", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_18", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5823F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7073F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7073F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8323F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("screech1_20", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(2.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8323F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * Holds the claw_jump_start clip as a static final field, built once when the class loads and
 * shared by every user of it. The class has no state of its own to set up.
 */
	/**
	 * Every channel ends its last key at 1.25F, the same length passed to the builder, so no part
	 * is left short of the end of the clip. If the length changes, move each final key with it.
	 */
	public static final AnimationDefinition claw_jump_start = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 6.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 6.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -11.8F, -5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-23F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-63.5048F, -2.938F, 61.1549F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-69.4574F, -4.8111F, 60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-5.4574F, -4.8111F, 60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5426F, -4.8111F, 60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(18.925F, -2.8826F, 54.7576F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-80.9682F, -34.3313F, 48.4073F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-95.9413F, 29.9579F, -92.4749F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-89.2076F, 29.4649F, -97.0457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-88.6808F, 58.4607F, -96.3115F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-87.937F, 70.4557F, -95.4916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-78.1995F, 30.4649F, -97.0299F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-80.9678F, 57.8334F, -100.0344F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-5.5265F, -4.303F, -52.7919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-14.5265F, -4.303F, -52.7919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-15.1134F, 0.8617F, -33.455F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-14.2363F, 5.1985F, -16.9904F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-1.0651F, 5.145F, -37.0729F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.1163F, 18.1425F, -37.3251F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-16.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-38.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-50.0582F, -5.8606F, -4.1884F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(-50.0582F, -5.8606F, -4.1884F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-56F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-63.5048F, 2.938F, -61.1549F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-69.4574F, 4.8111F, -60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-5.4574F, 4.8111F, -60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5426F, 4.8111F, -60.4523F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(18.925F, 2.8826F, -54.7576F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-80.9682F, 34.3313F, -48.4073F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-95.9413F, -29.9579F, 92.4749F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-89.2076F, -29.4649F, 97.0457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-88.6808F, -58.4607F, 96.3115F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-87.937F, -70.4557F, 95.4916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-78.1995F, -30.4649F, 97.0299F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-80.9678F, -57.8334F, 100.0344F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-5.5265F, 4.303F, 52.7919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-14.5265F, 4.303F, 52.7919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-15.1134F, -0.8617F, 33.455F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-14.2363F, -5.1985F, 16.9904F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-1.0651F, -5.145F, 37.0729F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.1163F, -18.1425F, 37.3251F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

// Looping "claw_jump_loop" animation: keyframed channels for the nun's body parts, with the screech and spear-slash pieces scaled to zero.
	public static final AnimationDefinition claw_jump_loop = AnimationDefinition.Builder.m_232275_(1.25f).m_232274_()
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11.8f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -11.1f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -10.2f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, -11.8f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -11.8f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-75.9682f, -34.3313f, 48.4073f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-70.7771f, -39.0699f, 46.4159f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-69.6001f, -42.8335f, 44.6211f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-74.0382f, -38.1249f, 46.8344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-75.9682f, -34.3313f, 48.4073f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-80.9678f, 57.8334f, -100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-72.9678f, 57.8334f, -100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-68.9678f, 57.8334f, -100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-79.0776f, 58.3337f, -103.6977f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-80.9678f, 57.8334f, -100.0344f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-1.1163f, 18.1425f, -37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.8837f, 18.1425f, -37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(8.8837f, 18.1425f, -37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.8837f, 18.1425f, -37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.1163f, 18.1425f, -37.3251f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.8034f, 14.979f, 61.8944f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, -0.6f, -0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-58f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-61f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-75.9682f, 34.3313f, -48.4073f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-70.7771f, 39.0699f, -46.4159f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-69.6001f, 42.8335f, -44.6211f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-74.0382f, 38.1249f, -46.8344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-75.9682f, 34.3313f, -48.4073f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-80.9678f, -57.8334f, 100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-72.9678f, -57.8334f, 100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-68.9678f, -57.8334f, 100.0344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-79.0776f, -58.3337f, 103.6977f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-80.9678f, -57.8334f, 100.0344f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-1.1163f, -18.1425f, 37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.8837f, -18.1425f, 37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(8.8837f, -18.1425f, 37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.8837f, -18.1425f, 37.3251f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.1163f, -18.1425f, 37.3251f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(73f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

// The claw_jump_end animation, built from keyframed channels for each bone and target.
	/**
	 * The spear_slash_1 to spear_slash_6 channels form a relay: each one is non-zero for one short
	 * window, and the next one's window opens 0.001 after it closes. Worked numbers: slash_1 goes
	 * to (1,1,1) at 0.2083 and back to (0,0,0) at 0.2917. Slash_2 runs from 0.2917 to 0.375,
	 * slash_3 from 0.375 to 0.4583, slash_4 from 0.4583 to 0.5417, slash_5 from 0.5417 to 0.625,
	 * and slash_6 from 0.625 to 0.7083.
	 */
	public static final AnimationDefinition claw_jump_end = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(50.3905F, 5.5135F, 13.4092F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(91.0457F, 0.4011F, -20.996F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(87.0224F, -0.3654F, -6.9904F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(33.6834F, 3.6757F, 6.1909F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -11.8F, -5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -7.49F, -1.45F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -11.19F, -10.75F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -11.19F, -12.05F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 1.5F, 2.2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(29.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-47F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-32F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-9.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(8.66F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-75.9682F, -34.3313F, 48.4073F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-105.2007F, -53.6289F, 88.3399F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-112.4291F, -22.9202F, 59.2635F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-112.3077F, -27.5609F, 61.3218F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-74.4585F, -11.0025F, 37.3835F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-51.4585F, -11.0025F, 37.3835F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -1.2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, -2.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-80.9678F, 57.8334F, -100.0344F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-77.2977F, 67.6598F, -95.9215F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-152.4392F, 57.8199F, -107.1616F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-157.4392F, 57.8199F, -107.1616F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-100.3488F, 55.4004F, -109.211F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-73.3988F, 53.5804F, -75.3452F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.1163F, 18.1425F, -37.3251F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.0636F, 4.1453F, -37.0545F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-44.1159F, 28.4737F, -17.3593F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-52.1159F, 28.4737F, -17.3593F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(6.695F, 25.1508F, -15.1149F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-18.0506F, 12.6582F, -39.5976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-12.9981F, -0.225F, -0.9743F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.0019F, -0.225F, -0.9743F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(37.0019F, -0.225F, -0.9743F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(40.095F, 3.7666F, 2.039F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-56F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-75.0196F, 0.7761F, -2.898F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-46.0504F, -2.0013F, -0.0191F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-40.0504F, -2.0013F, -0.0191F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-34.0504F, -2.0013F, -0.0191F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-75.9682F, 34.3313F, -48.4073F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-105.2007F, 53.6289F, -88.3399F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-123.0114F, 39.3071F, -68.028F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-122.9089F, 36.9913F, -68.0371F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-74.4585F, 11.0025F, -37.3835F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-51.4585F, 11.0025F, -37.3835F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -1.2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, -2.7F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-80.9678F, -57.8334F, 100.0344F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-77.2977F, -67.6598F, 95.9215F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-152.4392F, -57.8199F, 107.1616F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-157.4392F, -57.8199F, 107.1616F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-100.3488F, -55.4004F, 109.211F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-73.3988F, -53.5804F, 75.3452F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.1163F, -18.1425F, 37.3251F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.0636F, -4.1453F, 37.0545F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-44.1159F, -28.4737F, 17.3593F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-52.1159F, -28.4737F, 17.3593F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(6.695F, -25.1508F, 15.1149F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-18.0506F, -12.6582F, 39.5976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(71F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(77F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(86F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(53F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-112.6748F, -7.647F, -90.7762F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-112.1752F, -3.6817F, -102.1811F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-112.2008F, 7.8093F, -105.7866F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-112.3468F, 22.8126F, -108.8059F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(-12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-12.6F, 27F, -37.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(-12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-12.6F, 9.6F, -33F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.374F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.374F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4573F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4573F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7073F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.2604F, 10.9041F, -83.3642F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-64.8023F, 15.5082F, -81.3606F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(12.6F, 34.4F, -35.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(12.6F, 27F, -37.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(12.6F, 18.5F, -36.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(12.6F, 9.6F, -33F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.374F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.374F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4573F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4573F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_11",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash_12",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7073F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

/**
 * Holds the claw_death keyframe animation for the forgotten nun model. The class has no state and
 * no methods; it only exposes the one static definition, which callers read directly. The bone
 * strings used below have to stay in step with the part names of the model this animation is
 * applied to.
 */
	public static final AnimationDefinition claw_death = AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("nuns_whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 1.7F, 8.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 8.3F, 1.2F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11.7623F, 1.7739F, -9.5817F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(31.2377F, 1.7739F, -9.5817F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.1877F, -13.0457F, -12.2461F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.1877F, -13.0457F, -12.2461F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(53.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, 26.032F, 59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.4689F, 0.4047F, 61.2793F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(21.5542F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-74.4458F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-78.4458F, -0.6448F, 50.3294F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, 69.7941F, -98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-20.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("left_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-64.125F, 20.0508F, -22.6103F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60.9695F, -32.3506F, -48.5923F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-72.3508F, 25.8385F, -67.2425F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-73.5601F, 24.5124F, -70.0029F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb_handle", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("bomb_chain", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.0973F, 6.7342F, -9.8833F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.2386F, -18.2288F, -8.5057F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-4.9803F, -8.3923F, 3.0948F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-4.0717F, -8.8661F, -2.9549F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.8801F, -15.5284F, -58.2317F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.9115F, -21.5277F, -58.3306F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6.4946F, -82.4826F, -64.4354F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(4.6561F, -79.4964F, -62.5745F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-38.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(13.0056F, 14.8653F, 14.3375F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(16.0056F, 14.8653F, 14.3375F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(18.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(22.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.0106F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(46.0106F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-7.9894F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.9894F, -10.1668F, 11.0876F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7841F, -26.032F, -59.8037F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.4689F, -0.4047F, -61.2793F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(21.5542F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-74.4458F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-78.4458F, 0.6448F, -50.3294F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.8939F, -69.7941F, 98.6824F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-20.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			})).m_232279_("head_cloth", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech1", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech2", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("screech3", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("spear_slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232279_("spear_slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();

	// The keyframes of claw_unblock are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition claw_unblock = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
