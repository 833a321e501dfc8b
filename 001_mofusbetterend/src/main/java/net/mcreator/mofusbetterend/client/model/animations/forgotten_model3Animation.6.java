package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframe animation definition for a model. It is built once, when the class is loaded,
 * and kept in a static final field. The class has no state and no methods. Each string passed to
 * m_232279_ names a part of the model. Part names are looked up in the model when the animation is
 * applied, so renaming a part in the model means renaming it here too.
 */
public class forgotten_model3Animation {
	public static final AnimationDefinition trade1 = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("dark_Steel_golem",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -0.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -0.9f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(16f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(33.8409f, 46.325f, 42.8307f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(26.0334f, 50.3315f, 32.3977f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.663f, 51.5692f, 28.0587f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(21.4871f, 51.945f, 26.5616f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(21.4871f, 51.945f, 26.5616f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -3f, -11f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0824f, 10.77f, 45.102f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(1.0319f, 10.7214f, 50.1911f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.6095f, 12.6517f, 53.3004f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.8337f, 12.6217f, 54.3248f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.8337f, 12.6217f, 54.3248f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(33.8409f, -46.325f, -42.8307f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(26.0334f, -50.3315f, -32.3977f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.663f, -51.5692f, -28.0587f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(21.4871f, -51.945f, -26.5616f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(21.4871f, -51.945f, -26.5616f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 3f, 11f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0824f, -10.77f, -45.102f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(1.0319f, -10.7214f, -50.1911f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.6095f, -12.6517f, -53.3004f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.8337f, -12.6217f, -54.3248f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.8337f, -12.6217f, -54.3248f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.7f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.7f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-46f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.6144f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-10.1068f, -8.6651f, 6.7874f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-10.1068f, 8.6651f, -6.7874f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("big_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("big_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("big_ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
