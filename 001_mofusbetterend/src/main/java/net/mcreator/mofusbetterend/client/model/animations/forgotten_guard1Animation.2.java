package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation definitions for the forgotten guard model. The looping "levitate" animation is built
// by chaining keyframe channels for each named model part.
public class forgotten_guard1Animation {
	/**
	 * The value passed to m_232275_ is 3.4722F, but every multi-keyframe channel ends at 3.4583F,
	 * so the last 0.0139 of the cycle holds each channel's final value. Keyframe times here are
	 * steps of 1/24 rounded to four places: 0.5833 = 14/24, 0.7083 = 17/24, 1.375 = 33/24 and
	 * 3.4583 = 83/24. The length 3.4722 is about 83.33/24 and does not sit on that step.
	 */
	public static final AnimationDefinition levitate = AnimationDefinition.Builder.m_232275_(3.4722F).m_232274_()
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, -1F, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.8180f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0.85F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 1.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.4985F, -0.0872F, -1.9981F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(4.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(175.2826f, 342.5557f, 161.4171f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(7F, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 17.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -17.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1.22f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -17.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(90.0f, 20.0f, -101.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -1.7F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(47.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-27.0318f, -2.6728f, 1.3630f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.1753f, -32.8023f, -19.9868f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(40.4693f, -35.1067f, -22.3029f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(38.7759f, -32.0249f, -19.2418f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(37.6671f, -29.6677f, -17.0800f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.1753f, 32.8023f, 19.9868f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(40.4693f, 35.1067f, 22.3029f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(38.7759f, 32.0249f, 19.2418f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(37.6671f, 29.6677f, 17.0800f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0f, 7.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0f, 1.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0f, -1.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_head_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0f, -7.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0f, -1.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0f, 1.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.2996f, 11.8335f, 59.5829f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.9120f, 11.4363f, 56.5469f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-8.3076f, 11.1542f, 54.5278f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-8.1111f, 11.2970f, 55.5369f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-7.9120f, 11.4363f, 56.5469f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-7.2996f, 11.8335f, 59.5829f),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20.7346f, 6.3799f, 2.0398f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.7575f, 22.8832f, -64.1199f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-8.4428f, 23.2296f, -61.4759f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-8.8907f, 23.4764f, -59.7118f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-8.6677f, 23.3514f, -60.5940f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.4428f, 23.2296f, -61.4759f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-7.7575f, 22.8832f, -64.1199f),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-18.6388f, -9.2680f, -1.8523f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, -0.1f, -77.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.6F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(4.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 0.95f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 0.95f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.2651f, -3.4555f, -14.8142f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-3.2044f, -3.5120f, -15.8144f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.1426f, -3.5673f, -16.8148f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-3.2651f, -3.4555f, -14.8142f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1.2492f, 13.8005f, 18.1422f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(1.4945f, 13.7765f, 19.1715f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.7393f, 13.7483f, 20.2007f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(1.2492f, 13.8005f, 18.1422f),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
