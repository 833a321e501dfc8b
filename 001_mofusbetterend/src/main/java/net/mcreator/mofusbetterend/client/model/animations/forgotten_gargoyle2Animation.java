/*
 * Holds six keyframed animation definitions for one winged, legged model. Each is a static final
 * field built once, when the class first loads, by a single chained builder expression; the class
 * has no methods and no other state. Every channel names a model part by string. Each channel
 * pairs one of three targets with a matching keyframe factory: f_232251_ with m_253186_, f_232250_
 * with m_253126_, and f_232252_ with m_253004_. The poses link up: air_attack1 and air_death
 * start, and air_attack and air_forward_end end, on one shared rest pose (volture 0, pelvis 11,
 * spine 12, neck 47, head -29).
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Right-side parts mirror left-side ones, so an edit to one side needs the matching sign-flipped
 * edit on the other. In f_232251_ channels the second and third values flip sign, as in left_hand
 * (-256.3323, -84.7436, 261.7763) against right_hand (-256.3323, 84.7436, -261.7763). In f_232250_
 * channels the first value flips, and f_232252_ values are equal on both sides. The first float
 * given to each builder equals that definition's last keyframe time (1.25, 2, 1.25, 1.5, 4.0). The
 * exception is air_spit, which gets 0.0F and no channels. Only air_forward_loop adds the
 * m_232274_() call. Part names are plain strings, so a misspelled name still compiles.
 */
public class forgotten_gargoyle2Animation {

	/**
	 * Starts from the rest pose, with volture offset (0, 1.5, 0). It ends on the exact first
	 * keyframe values of air_attack: volture -26, pelvis 37, spine 12, neck 54, head -62, mouth2
	 * 38. Playing the two back to back therefore joins without a jump, and changing an end value
	 * here means changing air_attack's first keyframe to match. The heart keyframes cover only
	 * 0.25 to 0.625, going 1 to 1.2, holding, then back to 1. Wing, hand and finger channels end
	 * on their start values, while pelvis, legs and head do not.
	 */
	public static final AnimationDefinition air_attack1 = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("volture",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 8.6f, 7.3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 11f, 9f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 9f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 12.4f, 10.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(38f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(105.3503f, -29.1064f, 17.1534f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(156.3462f, -53.824f, -35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(156.3462f, -53.824f, -35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(100.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-97.7182f, -1.9047f, 3.1179f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-56.034f, -13.8394f, 1.5732f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-59.6376f, -10.6658f, -4.8398f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-68.3839f, -11.0201f, -6.2338f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.53f, 0.53f, 0.04f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.9f, 1.5f, -0.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-23.0357f, 26.4614f, -30.8682f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(29.2493f, 7.608f, 37.0866f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(31.5821f, 10.2526f, 32.7908f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.748f, 42.7201f, -7.6797f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-272.1301f, -76.7573f, 258.5396f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-267.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-267.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-240.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(44.726f, 8.8792f, 128.199f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45.0483f, -42.6815f, 56.3703f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(51.9105f, -52.1153f, 39.0159f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(31.2166f, -21.1678f, 71.8706f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.4972f, 45.2831f, 10.206f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(32.8629f, 36.2754f, 43.1657f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.2606f, -23.3628f, 0.2878f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(24.2161f, -24.7275f, -10.3240f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(27.7651f, -24.5475f, -12.0759f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.53f, 0.41f, -1.77f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(1.5f, -0.9f, -1.8f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(1.2f, -1.89f, -2.1f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(1.26f, -1.51f, -2.04f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 0.94f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.9534f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.9517f, 0.937f, 5.9266f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.1626f, 1.7105f, 10.8677f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.567f, -22.053f, -6.3616f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9.2999f, -22.0709f, -6.2237f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.8f, -0.3f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.8f, 0.11f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-86.0529f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-92.1706f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-97.1706f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-112.0529f, -35.5183f, 1.6023f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(109.9378f, 4.0572f, -7.9847f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(92.8563f, -0.955f, 0.503f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(108.7802f, -3.0762f, -0.1043f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(88.0197f, -1.1221f, -8.4969f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.1f, -9.7f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.1f, -10f, 3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.1f, -9.5f, 5f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.1f, -10.3f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(105.3503f, 29.1064f, -17.1534f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(156.3462f, 53.824f, 35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(156.3462f, 53.824f, 35.7047f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(100.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-97.7182f, 1.9047f, -3.1179f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-56.034f, 13.8394f, -1.5732f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-59.6376f, 10.6658f, 4.8398f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-68.3839f, 11.0201f, 6.2338f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.53f, 0.53f, 0.04f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.9f, 1.5f, -0.4f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-23.0357f, -26.4614f, 30.8682f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(29.2493f, -7.608f, -37.0866f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(31.5821f, -10.2526f, -32.7908f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(8.748f, -42.7201f, 7.6797f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-272.1301f, 76.7573f, -258.5396f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-267.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-267.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-240.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(44.726f, -8.8792f, -128.199f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45.0483f, 42.6815f, -56.3703f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(51.9105f, 52.1153f, -39.0159f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(31.2166f, 21.1678f, -71.8706f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.4972f, -45.2831f, -10.206f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(32.8629f, -36.2754f, -43.1657f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.2606f, 23.3628f, -0.2878f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(24.2161f, 24.7275f, 10.3240f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(27.7651f, 24.5475f, 12.0759f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.53f, 0.41f, -1.77f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-1.5f, -0.9f, -1.8f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1.2f, -1.89f, -2.1f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-1.26f, -1.51f, -2.04f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 0.94f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.9534f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.81f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.9517f, -0.937f, -5.9266f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.1626f, -1.7105f, -10.8677f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.567f, 22.053f, 6.3616f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9.2999f, 22.0709f, 6.2237f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.8f, -0.3f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.8f, 0.11f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger2_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-86.0529f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-92.1706f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-97.1706f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-112.0529f, 35.5183f, -1.6023f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(109.9378f, -4.0572f, 7.9847f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(92.8563f, 0.955f, -0.503f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(108.7802f, 3.0762f, 0.1043f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(88.0197f, 1.1221f, 8.4969f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.1f, -9.7f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.1f, -10f, 3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.1f, -9.5f, 5f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-0.1f, -10.3f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_finger3_membrane",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1, 1, 1.02f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.95f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, 12.4849f, 17.0039f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.2206f, 15.0677f, 28.0153f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.5864f, 15.4243f, 34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-3.5864f, 15.4243f, 34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-66.7214f, 15.6534f, 7.3115f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-66.7214f, 15.6534f, 7.3115f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, 18.495f, -4.4291f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(71.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(46.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(46.0369f, 10.0008f, -1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(44.5509f, 9.5352f, -12.3089f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(44.5509f, 9.5352f, -12.3089f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, -11.4562f, -6.1859f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(34.0037f, 0.883f, 0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(47.8228f, -25.9323f, 47.8780f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(47.8228f, -25.9323f, 47.8780f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, -12.4849f, -17.0039f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.2206f, -15.0677f, -28.0153f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.5864f, -15.4243f, -34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-3.5864f, -15.4243f, -34.2233f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-66.7214f, -15.6534f, -7.3115f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-66.7214f, -15.6534f, -7.3115f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, -18.495f, 4.4291f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(71.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(46.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(46.0369f, -10.0008f, 1.3563f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(44.5509f, -9.5352f, 12.3089f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(44.5509f, -9.5352f, 12.3089f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, 11.4562f, 6.1859f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(34.0037f, -0.883f, -0.4696f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(47.8228f, 25.9323f, -47.8780f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.25f, KeyframeAnimations.m_253186_(47.8228f, 25.9323f, -47.8780f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

// Animation data for the gargoyle model.
// This section builds the "air_death" animation by chaining channels for each model part.
	public static final AnimationDefinition air_death = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.4244f, -2.9885f, -21.8062f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-7.4244f, -2.9885f, -21.8062f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-7.6733f, -14.8854f, -20.2133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.4143f, -0.0137f, -22.1937f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 6.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 13.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(10.5f, -13.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(10.5f, -9.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(10.5f, -13.3f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(68f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, 19.6648f, 32.3239f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(149.1238f, -64.4701f, -29.5698f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(257.4667f, -54.179f, -140.0812f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(257.4667f, -54.179f, -140.0812f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, 0.4398f, 7.0471f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-8.6235f, 3.4441f, 17.6362f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8.6235f, 3.4441f, 17.6362f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, 44.2072f, 17.1305f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(44.276f, -2.8361f, 104.3683f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(44.276f, -2.8361f, 104.3683f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-195.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-195.3323f, -84.7436f, 261.7763f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, -32.6239f, 81.2472f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(66.8747f, -40.8844f, 62.6301f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(66.8747f, -40.8844f, 62.6301f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, 45.6892f, 15.1422f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(36.7844f, 32.2724f, 50.1192f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(36.7844f, 32.2724f, 50.1192f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, -23.6723f, -3.8899f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.8143f, -14.7273f, -2.8354f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.8143f, -14.7273f, -2.8354f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5f, 0.3f, 0.3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(1.5f, 0.3f, 0.3f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.81f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.51f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 0.51f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.6019f, 11.3132f, 33.3438f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.6019f, 11.3132f, 33.3438f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.6495f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.6495f, -22.4685f, -3.1512f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.8f, 0.2f, -1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.8f, 0.2f, -1.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 0.75f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, -36.3046f, 9.9386f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-108.1329f, -32.3608f, 49.8998f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-108.1329f, -32.3608f, 49.8998f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, -0.6513f, -5.49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.7186f, -5.5323f, -6.3366f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.7186f, -5.5323f, -6.3366f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.1f, -0.5f, -7.6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.1f, -0.5f, -7.6f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.95f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(75.7511f, -19.6648f, -32.3239f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(179.7811f, 74.1363f, 54.5358f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(276.1334f, 80.8478f, 160.0135f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(276.1334f, 80.8478f, 160.0135f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-85.9835f, -0.4398f, -7.0471f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-78.565f, -42.3122f, -10.6808f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-80.472f, -51.34f, -13.1626f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-80.472f, -51.34f, -13.1626f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, 0.8f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(5.7f, 2.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(3.32f, 0.58f, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(3.32f, 0.58f, -3f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3.9575f, -44.2072f, -17.1305f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(51.0356f, -46.4281f, -93.8174f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(51.0356f, -46.4281f, -93.8174f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-256.3323f, 84.7436f, -261.7763f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-330.5006f, 71.6532f, -367.5445f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-311.926f, 77.9757f, -348.3387f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-311.926f, 77.9757f, -348.3387f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(55.6422f, 32.6239f, -81.2472f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(14.2117f, -45.6892f, -15.1422f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(6.5335f, 23.6723f, 3.8899f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-1.5f, 0f, -1.8f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.81f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.3505f, 22.4685f, 3.1512f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.8f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.6f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9427f, 36.3046f, -9.9386f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-116.7075f, 34.7254f, -16.264f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-116.7075f, 34.7254f, -16.264f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(77.9404f, 0.6513f, 5.49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(78.5403f, -3.5374f, 9.4392f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(78.5403f, -3.5374f, 9.4392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2.8f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-2.8f, -9.4f, 0.6f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.95f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.08f, 1f, 0.95f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.08f, 1f, 0.95f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, 12.4849f, 17.0039f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-121.0144f, 0.523f, 24.3392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, 18.495f, -4.4291f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(156.4355f, 28.3496f, 15.8365f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, -11.4562f, -6.1859f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-44.851f, -12.4849f, -17.0039f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-121.0144f, -0.523f, -24.3392f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(102.2784f, -18.495f, 4.4291f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(156.4355f, -28.3496f, -15.8365f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(28.6211f, 11.4562f, 6.1859f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();

/*
 * Builds the "air_attack" animation definition from its channels and keyframes.
 */
	public static final AnimationDefinition air_attack = AnimationDefinition.Builder.m_232275_(1.25F).m_232279_("volture",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-26F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-69F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-27F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("volture",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 10.2F, -6.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -2.3F, -14.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(29F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(54F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(56F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(47F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-62F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-24.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-29F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(75.7511F, 19.6648F, 32.3239F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(105.3503F, -29.1064F, 17.1534F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(156.3462F, -53.824F, -35.7047F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(156.3462F, -53.824F, -35.7047F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(100.7511F, 19.6648F, 32.3239F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(75.7511F, 19.6648F, 32.3239F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing",
							new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing_membrane",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-85.9835F, 0.4398F, 7.0471F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-97.7182F, -1.9047F, 3.1179F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-56.034F, -13.8394F, 1.5732F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-59.6376F, -10.6658F, -4.8398F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-68.3839F, -11.0201F, -6.2338F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-85.9835F, 0.4398F, 7.0471F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing_membrane",
									new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.53F, 0.53F, 0.04F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.9F, 1.5F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing2",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(3.9575F, 44.2072F, 17.1305F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-23.0357F, 26.4614F, -30.8682F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(29.2493F, 7.608F, 37.0866F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(31.5821F, 10.2526F, 32.7908F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(8.748F, 42.7201F, -7.6797F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.9575F, 44.2072F, 17.1305F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_hand",
												new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-256.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-272.1301F, -76.7573F, 258.5396F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-267.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-267.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-240.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-256.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_thumb",
													new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(55.6422F, -32.6239F, 81.2472F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(44.726F, 8.8792F, 128.199F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45.0483F, -42.6815F, 56.3703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(51.9105F, -52.1153F, 39.0159F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(31.2166F, -21.1678F, 71.8706F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.6422F, -32.6239F, 81.2472F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger",
														new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(14.2117F, 45.6892F, 15.1422F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.4972F, 45.2831F, 10.206F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(32.8629F, 36.2754F, 43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.8629F, 36.2754F, 43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(32.8629F, 36.2754F, 43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(14.2117F, 45.6892F, 15.1422F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.2606F, -23.3628F, 0.2878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(13.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(24.2161F, -24.7275F, -10.324F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(27.7651F, -24.5475F, -12.0759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane",
																new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1.5F, 0F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.53F, 0.41F, -1.77F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.5F, -0.9F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.2F, -1.89F, -2.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1.26F, -1.51F, -2.04F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.5F, 0F, -1.8F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane",
																	new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 0.9399999976158142D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 0.9534000158309937D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2",
																		new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.9517F, 0.937F, 5.9266F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(8.1626F, 1.7105F, 10.8677F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.3505F, -22.4685F, -3.1512F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(13.567F, -22.053F, -6.3616F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(9.2999F, -22.0709F, -6.2237F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(7.3505F, -22.4685F, -3.1512F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.3505F, -22.4685F, -3.1512F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane",
																				new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.8F, -0.3F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.8F, 0.11F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane",
																					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3",
																						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-84.9427F, -36.3046F, 9.9386F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-86.0529F, -35.5183F, 1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-92.1706F, -35.5183F, 1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-97.1706F, -35.5183F, 1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-112.0529F, -35.5183F, 1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-84.9427F, -36.3046F, 9.9386F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(77.9404F, -0.6513F, -5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(109.9378F, 4.0572F, -7.9847F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(92.8563F, -0.955F, 0.503F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(108.7802F, -3.0762F, -0.1043F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(88.0197F, -1.1221F, -8.4969F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(77.9404F, -0.6513F, -5.49F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane",
																								new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.1F, -9.7F, 5.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.1F, -10F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.1F, -9.5F, 5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.1F, -10.3F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane",
																									new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.949999988079071D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.949999988079071D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing",
																										new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(75.7511F, -19.6648F, -32.3239F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(105.3503F, 29.1064F, -17.1534F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(156.3462F, 53.824F, 35.7047F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(156.3462F, 53.824F, 35.7047F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(100.7511F, -19.6648F, -32.3239F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(75.7511F, -19.6648F, -32.3239F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing",
																											new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing",
																												new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing_membrane",
																													new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-85.9835F, -0.4398F, -7.0471F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-97.7182F, 1.9047F, -3.1179F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-56.034F, 13.8394F, -1.5732F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-59.6376F, 10.6658F, 4.8398F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-68.3839F, 11.0201F, 6.2338F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-85.9835F, -0.4398F, -7.0471F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing_membrane",
														new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.53F, 0.53F, 0.04F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.9F, 1.5F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.4F, 0.8F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing2",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(3.9575F, -44.2072F, -17.1305F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-23.0357F, -26.4614F, 30.8682F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(29.2493F, -7.608F, -37.0866F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(31.5821F, -10.2526F, -32.7908F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(8.748F, -42.7201F, 7.6797F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.9575F, -44.2072F, -17.1305F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_hand",
																new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-256.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-272.1301F, 76.7573F, -258.5396F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-267.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-267.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-240.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-256.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_thumb",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(55.6422F, 32.6239F, -81.2472F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(44.726F, -8.8792F, -128.199F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45.0483F, 42.6815F, -56.3703F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(51.9105F, 52.1153F, -39.0159F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(31.2166F, 21.1678F, -71.8706F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.6422F, 32.6239F, -81.2472F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger",
																		new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(14.2117F, -45.6892F, -15.1422F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.4972F, -45.2831F, -10.206F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(32.8629F, -36.2754F, -43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.8629F, -36.2754F, -43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(32.8629F, -36.2754F, -43.1657F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(14.2117F, -45.6892F, -15.1422F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.2606F, 23.3628F, -0.2878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(13.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(24.2161F, 24.7275F, 10.324F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(27.7651F, 24.5475F, 12.0759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane",
																				new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1.5F, 0F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.53F, 0.41F, -1.77F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-1.5F, -0.9F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.2F, -1.89F, -2.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.26F, -1.51F, -2.04F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.5F, 0F, -1.8F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane",
																					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 0.9399999976158142D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 0.9534000158309937D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.8100000023841858D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2",
																						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.9517F, -0.937F, -5.9266F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(8.1626F, -1.7105F, -10.8677F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.3505F, 22.4685F, 3.1512F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(13.567F, 22.053F, 6.3616F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(9.2999F, 22.0709F, 6.2237F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(7.3505F, 22.4685F, 3.1512F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.3505F, 22.4685F, 3.1512F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane",
																								new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.8F, -0.3F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.8F, 0.11F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.8F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane",
																									new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3",
																										new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-84.9427F, 36.3046F, -9.9386F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-86.0529F, 35.5183F, -1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-92.1706F, 35.5183F, -1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-97.1706F, 35.5183F, -1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-112.0529F, 35.5183F, -1.6023F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-84.9427F, 36.3046F, -9.9386F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane",
																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(77.9404F, 0.6513F, 5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(109.9378F, -4.0572F, 7.9847F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(92.8563F, 0.955F, -0.503F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(108.7802F, 3.0762F, 0.1043F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(88.0197F, 1.1221F, 8.4969F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(77.9404F, 0.6513F, 5.49F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane",
																												new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.1F, -9.7F, 5.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.1F, -10F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.1F, -9.5F, 5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.1F, -10.3F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane",
																													new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 0.949999988079071D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1D, 1D, 1.0199999809265137D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 0.949999988079071D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg",
																														new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-66.7214F, 15.6534F, 7.3115F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-74.8405F, 43.9314F, 14.877F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(37.599F, -4.2292F, 2.8134F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15.6251F, 9.4808F, 13.4834F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-44.851F, 12.4849F, 17.0039F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg2",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(44.5509F, 9.5352F, -12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.7542F, 9.5352F, -12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(84.6641F, 9.5352F, -12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(101.5509F, 9.5352F, -12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(102.2784F, 18.495F, -4.4291F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg3",
																new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(47.8228F, -25.9323F, 47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.8228F, -25.9323F, 47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(47.8228F, -25.9323F, 47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(28.6211F, -11.4562F, -6.1859F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg3",
																	new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg",
																		new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-66.7214F, -15.6534F, -7.3115F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-74.8405F, -43.9314F, -14.877F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(37.599F, 4.2292F, -2.8134F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15.6251F, -9.4808F, -13.4834F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-44.851F, -12.4849F, -17.0039F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg2",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(44.5509F, -9.5352F, 12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.7542F, -9.5352F, 12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(84.6641F, -9.5352F, 12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(101.5509F, -9.5352F, 12.3089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(102.2784F, -18.495F, 4.4291F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg3",
																				new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(47.8228F, 25.9323F, -47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.8228F, 25.9323F, -47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(47.8228F, 25.9323F, -47.878F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(28.6211F, 11.4562F, 6.1859F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg3",
																					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

/**
 * Holds one animation as a single static final field, built once when the class initializes and
 * never reassigned; nothing else in the class holds state.
 */
	// 1.5 second animation built from rotation, position and scale keyframe channels per model part
	public static final AnimationDefinition air_forward_end = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(43.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 12.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.49F, 18.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 11.04F, 22.21F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.6971F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-29.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(91.8966F, 13.3335F, -1.207F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(101.4821F, 8.5362F, 17.2202F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(109.7344F, -66.1306F, 7.8632F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(107.3567F, -75.9323F, 10.6998F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(73.1244F, 37.0195F, 26.8577F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(75.7511F, 19.6648F, 32.3239F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.7282F, 4.2445F, 5.2941F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-79.9248F, -12.0643F, 5.8772F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-91.8101F, -22.1166F, 5.5313F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-37.7669F, -34.16F, -17.2034F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-23.8695F, -20.8183F, -38.2083F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-50.4155F, -38.78F, -20.132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-100.7357F, -38.0928F, 3.029F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-114.559F, 4.7845F, -0.2335F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-85.9835F, 0.4398F, 7.0471F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, 1.5F, 0.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.26F, 0.77F, 0.17F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.4F, 0.6F, 0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.72F, 1.11F, 0.51F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.42F, 1.11F, 1.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-1.4F, 1.6F, 0.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.31F, 2.04F, 1.29F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.4F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.4F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_((double)0.7F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253004_((double)0.6749F, (double)0.67F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_((double)0.7F, (double)0.8F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_((double)0.8023F, (double)0.8F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9202F, 44.34F, 10.1477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.6422F, 9.2128F, -16.555F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(14.6645F, -13.8663F, 30.8513F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.8246F, -10.4855F, 33.8385F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-24.3868F, 34.9909F, -24.6842F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.9575F, 44.2072F, 17.1305F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-85.9101F, -82.9599F, 107.2147F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-335.1795F, -87.5493F, 342.0943F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-97.6281F, -79.0152F, 102.8819F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-278.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-256.3323F, -84.7436F, 261.7763F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0651F, 9.3614F, 64.3405F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(75.2398F, -8.0738F, 31.8286F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(82.0323F, 8.9276F, 118.6314F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(9.3028F, 1.6981F, 65.5319F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(29.1835F, 10.9942F, 120.5962F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(55.6422F, -32.6239F, 81.2472F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4103F, 58.3375F, -1.6883F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8491F, 47.1873F, 2.2487F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(14.2117F, 45.6892F, 15.1422F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(14.2117F, 45.6892F, 15.1422F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5534F, -24.6713F, -3.9385F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(5.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.5335F, -23.6723F, -3.8899F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.5F, 0.3F, -1.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.5F, -0.1F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(1.5F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.5F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.88F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.79F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.1808F, 7.5148F, -2.752F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0252F, 2.819F, -1.0269F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(16.9995F, -18.5799F, -4.7662F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(10.9042F, -17.6233F, -4.4595F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(22.9042F, -17.6233F, -4.4595F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.3505F, -22.4685F, -3.1512F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.8F, 0.0F, -0.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.8F, -1.1F, -0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.8F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.74F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.62F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.58F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.58F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.6F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.38F, -37.5222F, 2.1754F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.6246F, -35.5496F, 2.5861F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-84.9427F, -36.3046F, 9.9386F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-78.1004F, -34.8946F, -1.7813F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-84.9427F, -36.3046F, 9.9386F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.9247F, -0.2673F, -3.5271F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.9247F, -0.2673F, -3.5271F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(78.9404F, -0.6513F, -5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(98.9404F, -0.6513F, -5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(77.9404F, -0.6513F, -5.49F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.6F, -6.8F, -3.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.6F, -8.4F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.0F, -8.2F, 0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(1.0F, -9.4F, 4.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.95F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(91.8966F, -13.3335F, 1.207F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(101.4821F, -8.5362F, -17.2202F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(109.7344F, 66.1306F, -7.8632F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(107.3567F, 75.9323F, -10.6998F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(73.1244F, -37.0195F, -26.8577F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(75.7511F, -19.6648F, -32.3239F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.2F, (double)1.2F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.7282F, -4.2445F, -5.2941F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-79.9248F, 12.0643F, -5.8772F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-91.8101F, 22.1166F, -5.5313F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-37.7669F, 34.16F, 17.2034F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-23.8695F, 20.8183F, 38.2083F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-50.4155F, 38.78F, 20.132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-100.7357F, 38.0928F, -3.029F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-114.559F, -4.7845F, 0.2335F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-85.9835F, -0.4398F, -7.0471F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 1.5F, 0.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.26F, 0.77F, 0.17F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.4F, 0.6F, 0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.72F, 1.11F, 0.51F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(1.42F, 1.11F, 1.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.4F, 1.6F, 0.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.31F, 2.04F, 1.29F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-0.4F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.4F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_((double)0.7F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253004_((double)0.6749F, (double)0.67F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_((double)0.7F, (double)0.8F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_((double)0.8023F, (double)0.8F, (double)1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9202F, -44.34F, -10.1477F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.6422F, -9.2128F, 16.555F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(14.6645F, 13.8663F, -30.8513F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.8246F, 10.4855F, -33.8385F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-24.3868F, -34.9909F, 24.6842F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.9575F, -44.2072F, -17.1305F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-85.9101F, 82.9599F, -107.2147F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-335.1795F, 87.5493F, -342.0943F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-97.6281F, 79.0152F, -102.8819F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-278.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-256.3323F, 84.7436F, -261.7763F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0651F, -9.3614F, -64.3405F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(75.2398F, 8.0738F, -31.8286F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(82.0323F, -8.9276F, -118.6314F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(9.3028F, -1.6981F, -65.5319F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(29.1835F, -10.9942F, -120.5962F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(55.6422F, 32.6239F, -81.2472F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4103F, -58.3375F, 1.6883F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8491F, -47.1873F, -2.2487F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(14.2117F, -45.6892F, -15.1422F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(14.2117F, -45.6892F, -15.1422F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5534F, 24.6713F, 3.9385F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(5.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.5335F, 23.6723F, 3.8899F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.3F, -2.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.5F, 0.3F, -1.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-1.5F, -0.1F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.88F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.79F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.81F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.1808F, -7.5148F, 2.752F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0252F, -2.819F, 1.0269F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(16.9995F, 18.5799F, 4.7662F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(10.9042F, 17.6233F, 4.4595F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(22.9042F, 17.6233F, 4.4595F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.3505F, 22.4685F, 3.1512F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.8F, 0.0F, -0.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-0.8F, -1.1F, -0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.8F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.74F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.62F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.58F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.58F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.6F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.38F, 37.5222F, -2.1754F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.6246F, 35.5496F, -2.5861F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-84.9427F, 36.3046F, -9.9386F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-78.1004F, 34.8946F, 1.7813F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-84.9427F, 36.3046F, -9.9386F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.9247F, 0.2673F, 3.5271F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.9247F, 0.2673F, 3.5271F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(78.9404F, 0.6513F, 5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(98.9404F, 0.6513F, 5.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(77.9404F, 0.6513F, 5.49F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.6F, -6.8F, -3.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.6F, -8.4F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-1.0F, -8.2F, 0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-1.0F, -9.4F, 4.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.1F, -9.4F, 0.6F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double)0.95F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.4483F, 23.335F, 29.1776F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.8468F, 29.3054F, 28.5132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-75.8468F, 29.3054F, 28.5132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-43.5379F, 8.8551F, 23.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-44.851F, 12.4849F, 17.0039F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.2769F, 9.3398F, -8.5786F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(59.2769F, 9.3398F, -8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(127.2769F, 9.3398F, -8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(113.2769F, 9.3398F, -8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(102.2784F, 18.495F, -4.4291F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.4959F, -31.3968F, 57.8701F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.6211F, -11.4562F, -6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-21.3789F, -11.4562F, -6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(40.6211F, -11.4562F, -6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(28.6211F, -11.4562F, -6.1859F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.4483F, -23.335F, -29.1776F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.8468F, -29.3054F, -28.5132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-75.8468F, -29.3054F, -28.5132F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-43.5379F, -8.8551F, -23.4254F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-44.851F, -12.4849F, -17.0039F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.2769F, -9.3398F, 8.5786F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(59.2769F, -9.3398F, 8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(127.2769F, -9.3398F, 8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(113.2769F, -9.3398F, 8.5786F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(102.2784F, -18.495F, 4.4291F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.4959F, 31.3968F, -57.8701F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.6211F, 11.4562F, 6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-21.3789F, 11.4562F, 6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(40.6211F, 11.4562F, 6.1859F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(28.6211F, 11.4562F, 6.1859F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

// Keyframe animations for the forgotten gargoyle model; air_forward_loop is a looping 4 second forward flight.
	public static final AnimationDefinition air_forward_loop = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(51.0384F, -1.8875F, -2.3323F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(51.0384F, -1.8875F, -2.3323F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(51.0384F, 1.8875F, 2.3323F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(51.0384F, 1.8875F, 2.3323F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(51.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("volture", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 2.27F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.9F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 4.4F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 4.4F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 1.1F, 12.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 12.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.6971F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(23.7099F, -1.8313F, -0.804F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(23.7099F, -1.8313F, -0.804F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(23.6971F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(23.7099F, 1.8313F, 0.804F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(23.7099F, 1.8313F, 0.804F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(23.6971F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(8.0012F, -0.9903F, -0.1392F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(8.0012F, -0.9903F, -0.1392F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(8.0012F, 0.9903F, 0.1392F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(8.0012F, 0.9903F, 0.1392F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(23.9287F, 6.2939F, 0.6115F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(23.9287F, 6.2939F, 0.6115F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(23.9287F, -6.2939F, -0.6115F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(23.9287F, -6.2939F, -0.6115F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-65.0133F, 0.8451F, -1.8127F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-65.0133F, 0.8451F, -1.8127F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-65.0133F, -0.8451F, 1.8127F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(-65.0133F, -0.8451F, 1.8127F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(91.8966F, 13.3335F, -1.207F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(91.8651F, 8.336F, -1.3741F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(91.8651F, 8.336F, -1.3741F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(92.1399F, 30.2191F, -0.5662F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(92.1556F, 30.7946F, -0.5382F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(111.4822F, -37.8414F, -5.0383F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(111.4822F, -37.8414F, -5.0383F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(91.9231F, 16.3317F, -1.1035F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(90.7225F, 21.7271F, -0.8317F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(91.9231F, 16.3317F, -1.1035F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(91.8966F, 13.3335F, -1.207F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.7282F, 4.2445F, 5.2941F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-86.7282F, 4.2445F, 5.2941F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-88.8026F, 4.266F, 4.2916F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-88.8058F, -0.733F, 4.1873F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-88.3375F, -7.6566F, 1.0146F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-88.3375F, -7.6566F, 1.0146F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-90.3477F, 4.3385F, 1.3613F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-86.7282F, 4.2445F, 5.2941F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-0.6F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.7F, 1.0F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.7F, 1.0F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(-0.1F, 1.7F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(-0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9202F, 44.34F, 10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-0.9202F, 44.34F, 10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-17.6038F, 41.3881F, -14.1723F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-15.7425F, 39.4542F, -12.2519F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(13.357F, 42.6931F, 30.763F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(13.357F, 42.6931F, 30.763F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-0.9202F, 44.34F, 10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-5.7027F, 44.1798F, 3.2928F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-0.9202F, 44.34F, 10.1477F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-85.9101F, -82.9599F, 107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-85.9101F, -82.9599F, 107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-108.0129F, -86.8732F, 117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-273.5329F, -81.4935F, 275.4811F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-101.0129F, -86.8732F, 117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-101.0129F, -86.8732F, 117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-85.9101F, -82.9599F, 107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-92.9754F, -82.7177F, 106.5873F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-85.9101F, -82.9599F, 107.2147F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0651F, 9.3614F, 64.3405F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4103F, 58.3375F, -1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.4103F, 58.3375F, -1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-20.2293F, 55.9958F, -27.3114F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-20.2293F, 55.9958F, -27.3114F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(20.6271F, 55.5734F, 21.2069F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(20.6271F, 55.5734F, 21.2069F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.4103F, 58.3375F, -1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(1.4103F, 58.3375F, -1.6883F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5534F, -24.6713F, -3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(2.5534F, -24.6713F, -3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(1.6337F, -24.7443F, -1.7384F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(1.6337F, -24.7443F, -1.7384F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-16.4779F, -23.6067F, 5.8232F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-15.4779F, -23.6067F, 5.8232F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(2.5534F, -24.6713F, -3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(2.5534F, -24.6713F, -3.9385F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(2.0F, -0.8F, -2.7F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(2.0F, -0.8F, -2.7F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(2.0F, 0.6F, -1.4F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(2.0F, 0.6F, -1.4F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.98F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.95F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.1808F, 7.5148F, -2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-20.1808F, 7.5148F, -2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-21.2429F, 3.2568F, -14.0237F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-21.2429F, 3.2568F, -14.0237F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-16.9704F, 8.3339F, 15.5483F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-16.9704F, 8.3339F, 15.5483F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-20.1808F, 7.5148F, -2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-20.1808F, 7.5148F, -2.752F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(4.3958F, -24.1788F, -0.9677F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(4.3958F, -24.1788F, -0.9677F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(13.6875F, -23.5016F, -4.163F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(17.569F, -23.3544F, -6.3566F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(1.0F, -0.5F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(1.3F, -0.5F, -1.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(1.3F, -0.5F, -1.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(1.3F, -0.8F, -1.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.71F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.38F, -37.5222F, 2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-80.38F, -37.5222F, 2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-73.7116F, -39.6293F, -8.9444F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-73.7116F, -39.6293F, -8.9444F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-99.6788F, -40.9139F, 30.5828F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-99.6788F, -40.9139F, 30.5828F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-80.38F, -37.5222F, 2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-80.38F, -37.5222F, 2.1754F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.9247F, -0.2673F, -3.5271F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(48.9247F, -0.2673F, -3.5271F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(59.9663F, 1.6145F, 0.0029F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(67.9261F, 0.3533F, -1.6258F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(76.7494F, 0.7796F, -1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(76.7494F, 0.7796F, -1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(55.6018F, 0.8563F, -0.8438F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(62.7494F, 0.7796F, -1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(48.9247F, -0.2673F, -3.5271F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.6F, -7.4F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.5F, -7.9F, -0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.5F, -7.9F, 0.6F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.5F, -7.9F, 0.6F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-0.18F, -7.98F, -2.55F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.5F, -7.9F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_((double) 0.9F, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(91.8966F, -13.3335F, 1.207F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(91.8651F, -8.336F, 1.3741F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(91.8651F, -8.336F, 1.3741F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(92.1399F, -30.2191F, 0.5662F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(92.1556F, -30.7946F, 0.5382F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(111.4822F, 37.8414F, 5.0383F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(111.4822F, 37.8414F, 5.0383F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(91.9231F, -16.3317F, 1.1035F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(90.7225F, -21.7271F, 0.8317F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(91.9231F, -16.3317F, 1.1035F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(91.8966F, -13.3335F, 1.207F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.7282F, -4.2445F, -5.2941F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-86.7282F, -4.2445F, -5.2941F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-88.8026F, -4.266F, -4.2916F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-88.8058F, 0.733F, -4.1873F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-88.3375F, 7.6566F, -1.0146F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-88.3375F, 7.6566F, -1.0146F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-90.3477F, -4.3385F, -1.3613F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-86.7282F, -4.2445F, -5.2941F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.6F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-0.7F, 1.0F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-0.7F, 1.0F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.1F, 1.7F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.4F, 1.5F, 0.2F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9202F, -44.34F, -10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-0.9202F, -44.34F, -10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-17.6038F, -41.3881F, 14.1723F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-15.7425F, -39.4542F, 12.2519F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(13.357F, -42.6931F, -30.763F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(13.357F, -42.6931F, -30.763F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-0.9202F, -44.34F, -10.1477F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-5.7027F, -44.1798F, -3.2928F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-0.9202F, -44.34F, -10.1477F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-85.9101F, 82.9599F, -107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-85.9101F, 82.9599F, -107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-108.0129F, 86.8732F, -117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-273.5329F, 81.4935F, -275.4811F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-101.0129F, 86.8732F, -117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-101.0129F, 86.8732F, -117.3513F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-85.9101F, 82.9599F, -107.2147F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-92.9754F, 82.7177F, -106.5873F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-85.9101F, 82.9599F, -107.2147F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0651F, -9.3614F, -64.3405F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4103F, -58.3375F, 1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(1.4103F, -58.3375F, 1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-20.2293F, -55.9958F, 27.3114F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-20.2293F, -55.9958F, 27.3114F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(20.6271F, -55.5734F, -21.2069F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(20.6271F, -55.5734F, -21.2069F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.4103F, -58.3375F, 1.6883F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(1.4103F, -58.3375F, 1.6883F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5534F, 24.6713F, 3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(2.5534F, 24.6713F, 3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(1.6337F, 24.7443F, 1.7384F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(1.6337F, 24.7443F, 1.7384F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-16.4779F, 23.6067F, -5.8232F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-15.4779F, 23.6067F, -5.8232F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(2.5534F, 24.6713F, 3.9385F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(2.5534F, 24.6713F, 3.9385F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, -2.7F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, -2.7F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-2.0F, 0.6F, -1.4F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-2.0F, 0.6F, -1.4F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(-2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(-2.0F, 0.3F, -2.3F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.98F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.95F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.88F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.1808F, -7.5148F, 2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-20.1808F, -7.5148F, 2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-21.2429F, -3.2568F, 14.0237F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-21.2429F, -3.2568F, 14.0237F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-16.9704F, -8.3339F, -15.5483F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-16.9704F, -8.3339F, -15.5483F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-20.1808F, -7.5148F, 2.752F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-20.1808F, -7.5148F, 2.752F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(4.3958F, 24.1788F, 0.9677F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(4.3958F, 24.1788F, 0.9677F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(13.6875F, 23.5016F, 4.163F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(17.569F, 23.3544F, 6.3566F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -1.1F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-1.3F, -0.5F, -1.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-1.3F, -0.5F, -1.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(-1.3F, -0.8F, -1.0F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(-1.0F, -0.3F, -1.1F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger2_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_((double) 0.93F, 1.0D, (double) 0.71F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.74F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.38F, 37.5222F, -2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-80.38F, 37.5222F, -2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-73.7116F, 39.6293F, 8.9444F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-73.7116F, 39.6293F, 8.9444F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-99.6788F, 40.9139F, -30.5828F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-99.6788F, 40.9139F, -30.5828F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-80.38F, 37.5222F, -2.1754F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-80.38F, 37.5222F, -2.1754F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.9247F, 0.2673F, 3.5271F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(48.9247F, 0.2673F, 3.5271F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(59.9663F, -1.6145F, -0.0029F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(67.9261F, -0.3533F, 1.6258F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(76.7494F, -0.7796F, 1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(76.7494F, -0.7796F, 1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253186_(55.6018F, -0.8563F, 0.8438F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(62.7494F, -0.7796F, 1.0269F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(48.9247F, 0.2673F, 3.5271F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-0.6F, -7.4F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-0.5F, -7.9F, -0.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-0.5F, -7.9F, 0.6F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-0.5F, -7.9F, 0.6F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.18F, -7.98F, -2.55F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253126_(-0.5F, -7.9F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(-1.6F, -6.8F, -3.5F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_finger3_membrane", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.9F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253004_((double) 0.9F, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, (double) 0.83F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.4483F, 23.335F, 29.1776F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.2769F, 9.3398F, -8.5786F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.4959F, -31.3968F, 57.8701F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.4483F, -23.335F, -29.1776F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.2769F, -9.3398F, 8.5786F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.4959F, 31.3968F, -57.8701F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	// The keyframes of air_spit are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition air_spit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
