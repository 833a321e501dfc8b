package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Holds the static "open" animation definition, which builds keyframed channels
// for each model part and the skull, rings and fire elements.
public class cathedral_spawnerAnimation {
	/**
	 * Within a channel the keys must stay in ascending time order, because the current pair of
	 * keys is found by a binary search over their timestamps. A key placed out of order makes that
	 * lookup pick the wrong segment.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(3f)
			.m_232279_("left_front_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.9981f, -0.2249f, 3.9743f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.9064f, -1.5709f, 9.8223f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.8777f, -1.7941f, 10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(13.8777f, -1.7941f, 10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(12.9064f, -1.5709f, 9.8223f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_front_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.0953f, -1.6794f, -2.5241f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.7364f, -3.6063f, -10.2972f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.7967f, -3.4195f, -9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.7967f, -3.4195f, -9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-13.7364f, -3.6063f, -10.2972f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_front_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.9974f, 0.0697f, -1.9992f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9998f, -0.0175f, 2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.9998f, -0.0175f, 2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_rib", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("first_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_main_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -46.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -50.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -43.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -46.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -43.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_main_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 46.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 50.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 43.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 46.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 43.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 37.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("first_arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_front_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.9981f, 0.2249f, -3.9743f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.9064f, 1.5709f, -9.8223f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.8777f, 1.7941f, -10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(13.8777f, 1.7941f, -10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(12.9064f, 1.5709f, -9.8223f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_front_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.0953f, 1.6794f, 2.5241f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.7364f, 3.6063f, 10.2972f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.7967f, 3.4195f, 9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.7967f, 3.4195f, 9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-13.7364f, 3.6063f, 10.2972f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_front_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.9974f, -0.0697f, 1.9992f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9998f, 0.0175f, -2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.9998f, 0.0175f, -2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fire4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("first_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(6.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("first_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le_hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.9981f, -0.2249f, 3.9743f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.9064f, -1.5709f, 9.8223f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.8777f, -1.7941f, 10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(13.8777f, -1.7941f, 10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(12.9064f, -1.5709f, 9.8223f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_back_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.0953f, 1.6794f, 2.5241f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.7364f, 3.6063f, 10.2972f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.7967f, 3.4195f, 9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.7967f, 3.4195f, 9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-13.7364f, 3.6063f, 10.2972f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_back_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.9974f, -0.0697f, 1.9992f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9998f, -0.0175f, 2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.9998f, -0.0175f, 2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_back_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.9981f, 0.2249f, -3.9743f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.9064f, 1.5709f, -9.8223f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.8777f, 1.7941f, -10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(13.8777f, 1.7941f, -10.7975f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(12.9064f, 1.5709f, -9.8223f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_back_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.0953f, -1.6794f, -2.5241f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-13.7364f, -3.6063f, -10.2972f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.7967f, -3.4195f, -9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.7967f, -3.4195f, -9.313f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-13.7364f, -3.6063f, -10.2972f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_back_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.9974f, 0.0697f, -1.9992f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9998f, 0.0175f, -2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.9998f, 0.0175f, -2.9998f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_rib", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_rib", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_rib", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_lower_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-8.6388f, 5.3062f, -9.2041f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12f, -44f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.2037f, -57.5913f, 5.385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-13.9945f, -51.797f, 2.6817f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-12f, -44f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_lower_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-8.6388f, -5.3062f, 9.2041f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12f, 44f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.2037f, 57.5913f, -5.385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-13.9945f, 51.797f, -2.6817f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-12f, 44f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(21f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-27f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -1.76f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -1.62f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("skull2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(72f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rings", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, -280f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 36f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 44f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 55f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0f, 55f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rings", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.5f, 1.5f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253004_(2.4f, 2.4f, 2.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253004_(3, 3, 3), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253004_(2.4f, 2.4f, 2.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5823f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9157f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9157f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.249f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3323f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.249f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5823f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6657f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5823f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9157f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1.24f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1.32f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fire4_idk3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1.24f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1.32f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fire4_idk7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk10", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1.24f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1.32f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fire4_idk11", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk12", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk13", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1.24f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1.32f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fire4_idk15", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fire4_idk16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("first", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("third",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
