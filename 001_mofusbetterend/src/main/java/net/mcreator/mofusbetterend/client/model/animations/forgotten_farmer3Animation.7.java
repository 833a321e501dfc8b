package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the "pray" animation as a set of per-bone channels and keyframes.
public class forgotten_farmer3Animation {

	/**
	 * The whole clip is one builder chain stored in a static final field, so it is built once when
	 * the class loads and the same definition is shared by every use of it.
	 */
	public static final AnimationDefinition pray = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_().m_232279_("wholebody",
		new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0, -10.45F, -3.4F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pelvis",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-4.4985F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3.4985F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.4985F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-6.4985F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(2.5F, KeyframeAnimations.m_253186_(-4.4985F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.03F, (double) 1.03F, (double) 1.03F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.065F, (double) 1.065F, (double) 1.065F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("spine",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(16, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(17, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(14, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6667F, KeyframeAnimations.m_253186_(13, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(16, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.35F, (double) 1.35F, (double) 1.35F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.07F, (double) 1.07F, (double) 1.07F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.07F, (double) 1.07F, (double) 1.07F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(61.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-40, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.03F, (double) 1.03F, (double) 1.03F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_left_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(42.4372F, -38.1057F, -25.6014F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(44.7157F, -41.0047F, -29.1774F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083F, KeyframeAnimations.m_253186_(34.0024F, -18.2926F, -8.1226F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2F, KeyframeAnimations.m_253186_(33.4914F, -15.7979F, -6.3796F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_right_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(42.4372F, 38.1057F, 25.6014F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(44.7157F, 41.0047F, 29.1774F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083F, KeyframeAnimations.m_253186_(34.0024F, 18.2926F, 8.1226F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2F, KeyframeAnimations.m_253186_(33.4914F, 15.7979F, 6.3796F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.9F, (double) 0.9F, (double) 0.9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.7F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.4F, (double) 0.4F, (double) 0.4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.9F, (double) 0.9F, (double) 0.9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.7F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.4F, (double) 0.4F, (double) 0.4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("mouth2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(25, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(26, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167F, KeyframeAnimations.m_253186_(6, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0417F, KeyframeAnimations.m_253186_(12, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6667F, KeyframeAnimations.m_253186_(30, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0833F, KeyframeAnimations.m_253186_(33, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(6, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.95F, (double) 0.95F, (double) 0.95F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.02F, (double) 1.02F, (double) 1.02F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_head_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 6, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 12, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, -4, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, -7, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_head_guill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -6, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, -12, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 4, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, 7, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_body_fin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_body_fin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.8333F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253004_((double) 1.2F, (double) 1.2F, (double) 1.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253004_((double) 1.3F, (double) 1.3F, (double) 1.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253004_((double) 0.8F, (double) 0.8F, (double) 0.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-70.7945F, 11.1998F, 71.1311F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 1, -0.3F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.35F, (double) 1.35F, (double) 1.35F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.07F, (double) 1.07F, (double) 1.07F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-78.8365F, 3.2639F, 8.4409F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.35F, (double) 1.35F, (double) 1.35F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0, (double) 0, (double) 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-70.7945F, -11.1998F, -71.1311F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 1, -0.3F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.35F, (double) 1.35F, (double) 1.35F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.07F, (double) 1.07F, (double) 1.07F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-78.8365F, -3.2639F, -8.4409F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.35F, (double) 1.35F, (double) 1.35F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hoe",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45.2407F, -11.7581F, -6.9159F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.09F, (double) 1.09F, (double) 1.09F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.09F, (double) 1.09F, (double) 1.09F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(135, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45.2407F, 11.7581F, 6.9159F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.09F, (double) 1.09F, (double) 1.09F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.09F, (double) 1.09F, (double) 1.09F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(135, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)}))

		.m_232282_();
}
