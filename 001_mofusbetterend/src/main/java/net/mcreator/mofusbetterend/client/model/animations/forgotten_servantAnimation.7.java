package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the forgotten servant model. "set_end" is built from
 * keyframe channels for the model's bones.
 */
public class forgotten_servantAnimation {
	/**
	 * Left and right bones mirror each other. For each pair the first component of the m_253186_
	 * vector matches, and the second and third are negated. For example, left_arm starts at
	 * (-19.3097, -32.2355, -1.0118) and right_arm at (-19.3097, 32.2355, 1.0118). The head guills
	 * use -25 and 25 in the second component. The m_253126_ channels for paired arms are identical
	 * on both sides. A change to one side needs the matching sign-flipped change on the other, or
	 * the pose goes lopsided.
	 */
	public static final AnimationDefinition set_end = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6.8F, -1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-46F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(13.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-19.3097F, -32.2355F, -1.0118F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.2371F, -25.8013F, 57.0911F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-19.2371F, -25.8013F, 57.0911F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9.4F, -1.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(24.0416F, 21.8353F, 89.4518F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-3.4469F, 31.8679F, 32.7635F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4469F, 31.8679F, 32.7635F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-34.5737F, 17.1993F, -45.2032F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-36.3222F, 59.2308F, -34.599F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-36.3222F, 59.2308F, -34.599F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-19.3097F, 32.2355F, 1.0118F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.2371F, 25.8013F, -57.0911F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-19.2371F, 25.8013F, -57.0911F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9.4F, -1.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(24.0416F, -21.8353F, -89.4518F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-3.4469F, -31.8679F, -32.7635F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4469F, -31.8679F, -32.7635F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-34.5737F, -17.1993F, 45.2032F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-36.3222F, -59.2308F, 34.599F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-36.3222F, -59.2308F, 34.599F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(135.2002F, 36.8929F, 67.1216F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.7002F, 36.8929F, 67.1216F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.7002F, 36.8929F, 67.1216F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9.25F, -0.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(135.2002F, -36.8929F, -67.1216F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.7002F, -36.8929F, -67.1216F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.7002F, -36.8929F, -67.1216F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9.25F, -0.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-122.3093F, -10.0764F, 8.7841F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-56.8873F, -4.9922F, 5.5692F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-56.8873F, -4.9922F, 5.5692F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(126.1187F, 70.9255F, 116.5457F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.2198F, 63.6563F, 27.151F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.2198F, 63.6563F, 27.151F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-122.3093F, 10.0764F, -8.7841F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-56.8873F, 4.9922F, -5.5692F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-56.8873F, 4.9922F, -5.5692F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(126.1187F, -70.9255F, -116.5457F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.2198F, -63.6563F, -27.151F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.2198F, -63.6563F, -27.151F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("platform",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest_top",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(112F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(13F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.29F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
