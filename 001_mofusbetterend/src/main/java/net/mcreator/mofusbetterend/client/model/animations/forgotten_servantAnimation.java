package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single shared, immutable idle definition built once when the class loads. Nothing here
 * is per entity, so every user reads the same keyframe data. It follows the builder's order: the
 * 4F argument first, then the call with no arguments, then one m_232279_ call per channel, then
 * m_232282_ last to produce the definition.
 */
public class forgotten_servantAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4F)
			.m_232274_()
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(19F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5.4F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 5.8F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 4.8F, -0.1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0F, 4.8F, -0.1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-42F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-29F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(13.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					, new Keyframe(1.4583F, KeyframeAnimations.m_253186_(6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(29.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(34.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(13.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-19.2371F, -25.8013F, 57.0911F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-20.9984F, -24.4249F, 61.2393F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-21.9984F, -24.4249F, 61.2393F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-20.2371F, -25.8013F, 57.0911F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-20.2371F, -25.8013F, 57.0911F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-19.2371F, -25.8013F, 57.0911F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.3F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.4469F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-0.4469F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-3.4469F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.5531F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.5531F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-3.4469F, 31.8679F, 32.7635F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-36.3222F, 59.2308F, -34.599F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-41.3088F, 56.7205F, -40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-44.5304F, 54.6765F, -44.3765F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-41.3088F, 56.7205F, -40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-41.3088F, 56.7205F, -40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-36.3222F, 59.2308F, -34.599F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-19.2371F, 25.8013F, -57.0911F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-20.9984F, 24.4249F, -61.2393F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-21.9984F, 24.4249F, -61.2393F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-20.2371F, 25.8013F, -57.0911F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-20.2371F, 25.8013F, -57.0911F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-19.2371F, 25.8013F, -57.0911F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.3F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0.6F, -1.75F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.4469F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-0.4469F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-3.4469F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.5531F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.5531F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-3.4469F, -31.8679F, -32.7635F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-36.3222F, -59.2308F, 34.599F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-41.3088F, -56.7205F, 40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-44.5304F, -54.6765F, 44.3765F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-41.3088F, -56.7205F, 40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-41.3088F, -56.7205F, 40.4778F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-36.3222F, -59.2308F, 34.599F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(61.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(60.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(55.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(55.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(67.7002F, 36.8929F, 67.1216F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2.45F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2.85F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 1.55F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0F, 1.55F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(61.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(60.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(55.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(55.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(67.7002F, -36.8929F, -67.1216F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2.45F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2.85F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 1.55F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0F, 1.55F, 1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-56.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-52.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-53.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-41.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-41.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-56.8873F, -4.9922F, 5.5692F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_lower_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(25.2198F, 63.6563F, 27.151F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(32.0282F, 61.7361F, 34.8095F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(37.8498F, 59.4417F, 41.4893F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(47.8053F, 53.2936F, 53.416F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(47.8053F, 53.2936F, 53.416F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(25.2198F, 63.6563F, 27.151F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-56.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-52.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-53.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-41.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-41.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-56.8873F, 4.9922F, -5.5692F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_lower_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(25.2198F, -63.6563F, -27.151F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(32.0282F, -61.7361F, -34.8095F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(37.8498F, -59.4417F, -41.4893F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(47.8053F, -53.2936F, -53.416F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(47.8053F, -53.2936F, -53.416F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(25.2198F, -63.6563F, -27.151F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("platform", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
