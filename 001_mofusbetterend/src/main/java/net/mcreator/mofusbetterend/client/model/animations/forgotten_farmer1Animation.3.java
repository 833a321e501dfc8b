package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe channels for the death animation.
public class forgotten_farmer1Animation {
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("wholebody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1500f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253126_(0f, -10.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -9.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -10.4500f, -3.4f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-12.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-17.4985f, -0.0872f, -1.9981f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0300, (float) 1.0300, (float) 1.0300),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0650, (float) 1.0650, (float) 1.0650),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-23f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-26f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shoulder_bones", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(38.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(31.0149f, -0.8509f, 2.6972f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-59f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-61f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-67f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((float) 1.0, (float) 1.0, (float) 1.0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_skin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0300, (float) 1.0300, (float) 1.0300),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9000, (float) 0.9000, (float) 0.9000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.4000, (float) 0.4000, (float) 0.4000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9000, (float) 0.9000, (float) 0.9000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7000f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.4000, (float) 0.4000, (float) 0.4000),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(34f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(72f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(78f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 0.9500, (float) 0.9500, (float) 0.9500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0200, (float) 1.0200, (float) 1.0200),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(33.1160f, 6.7620f, 68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(40.1160f, 6.7620f, 68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(42.8158f, 8.8069f, 66.1040f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-24.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, 6.6982f, 4.0857f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((float) 0.0, (float) 0.0, (float) 0.0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.865f, 0.0109f, -72.3343f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(33.1160f, -6.7620f, -68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(40.1160f, -6.7620f, -68.3195f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(42.8158f, -8.8069f, -66.1040f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0700, (float) 1.0700, (float) 1.0700),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-24.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-21.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.4724f, -6.6982f, -4.0857f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2_bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.3500, (float) 1.3500, (float) 1.3500),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.2500f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, -11.7581f, -6.9159f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700f, 14.8702f, 2.8349f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-42.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.2407f, 11.7581f, 6.9159f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_knee", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_clothes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f,
							KeyframeAnimations.m_253004_((float) 1.0900, (float) 1.0900, (float) 1.0900),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(131f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
