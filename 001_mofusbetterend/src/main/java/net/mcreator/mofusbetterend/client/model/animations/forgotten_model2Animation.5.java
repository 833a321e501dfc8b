package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed clip as a static field and is never instantiated. The definition is built
 * once when the class loads and the same object is then shared by every use, so nothing in it can
 * depend on per-entity state. Every channel begins at 0F except big_ring2's f_232250_ channel. The
 * channels share a set of common beat times: 0.3333F, then 0.9167F or 0.9583F, then 1.125F to
 * 1.2083F, 1.625F, and 2.0417F to 2.125F. Most parts hold still between about 1.4167F and 1.625F
 * before returning. Moving one channel's beat without moving the others puts that part out of step
 * with the rest of the body. The first keyframe of each channel uses f_232229_ and most later ones
 * use f_232230_; big_ring2 uses f_232229_ almost throughout, which changes how its values move
 * between keyframes compared with the other parts. core, big_ring1 and big_ring3 each have a
 * single f_232252_ keyframe of (0.0, 0.0, 0.0), so they keep that value for the whole 2.5F
 * seconds.
 */
public class forgotten_model2Animation {
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(2.5F)

			.m_232279_("dark_Steel_golem",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0f, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0f, 0f, 3.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0f, 0f, 3.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0f, 0f, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0f, 0f, -14.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0f, 0f, -14.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7.6144f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-18.3856f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-18.3856f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-36.3856f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-41.3856f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-41.3856f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-34.3433f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.6144f, 13.6273f, -5.4348f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5f, 0f, -0.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.5f, 0f, -0.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.5f, -1.1f, -2.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.5f, -1.1f, -2.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10.1068f, -8.6651f, 6.7874f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.4764f, -14.9797f, -3.2167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(7.4764f, -14.9797f, -3.2167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(16.4764f, -14.9797f, -3.2167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(19.4764f, -14.9797f, -3.2167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(19.4764f, -14.9797f, -3.2167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(32.5649f, -12.0103f, 1.4878f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.1068f, -8.6651f, 6.7874f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.0328f, 5.967f, -0.6294f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-11.0262f, 3.9264f, -0.7644f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(5.1160f, -0.0283f, 0.2537f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0f, 0.9f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.1357f, 1.8543f, 4.0695f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-9.9761f, 0.694f, 3.9394f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(2.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 1.4f, 3.4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 1.4f, 3.4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0f, 1.7f, 0.7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0f, 3.39f, 0.83f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0f, 1.7f, 0.7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(39.2098f, -5.4346f, -4.4185f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(41.0384f, -2.331f, -1.889f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-4.9616f, -2.331f, -1.889f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-16.9616f, -2.331f, -1.889f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-3.9616f, -2.331f, -1.889f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.7f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(44f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(33.8409f, 46.3250f, 42.8307f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-22.3815f, 41.6841f, 11.2843f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-41.9616f, 21.7691f, -24.5358f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-11.3926f, 50.8086f, 38.8877f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-6.9972f, 46.3484f, 44.5683f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.3926f, 50.8086f, 38.8877f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-5.0970f, 45.7506f, -2.2463f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(33.8409f, 46.3250f, 42.8307f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(33.8409f, 46.3250f, 42.8307f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0.3f, -3.6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 1.8f, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(-2.5f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-0.75f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(-2.5f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253126_(-2.5f, 1.8f, -2.25f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.16f, -0.08f, -5.17f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0824f, 10.7700f, 45.1020f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.9568f, 15.0432f, 78.1864f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-7.3750f, 18.5740f, 38.3971f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(12.4590f, 28.1027f, 92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(12.4590f, 28.1027f, 92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(12.4590f, 28.1027f, 92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-2.4346f, 21.5612f, 59.6370f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0824f, 10.7700f, 45.1020f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0824f, 10.7700f, 45.1020f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -3f, -11f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))


			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-26.7385f, 0.2187f, 6.1963f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-30.7385f, 0.2187f, 6.1963f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(13.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(16.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(16.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.6144f, -13.6273f, 5.4348f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.5f, -0.4f, -2.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.5f, -0.4f, -2.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.5f, -2.6f, -0.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-0.5f, -2.6f, -0.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(-0.5f, -2.6f, -0.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(-0.5f, -0.8f, -2.8f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10.1068f, 8.6651f, -6.7874f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.6161f, 7.9468f, -1.7867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(10.6161f, 7.9468f, -1.7867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.6161f, 7.9468f, -1.7867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.6161f, 7.9468f, -1.7867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.6161f, 7.9468f, -1.7867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.1068f, 8.6651f, -6.7874f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(33.8409f, -46.3250f, -42.8307f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-22.3815f, -41.6841f, -11.2843f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-41.9616f, -21.7691f, 24.5358f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-11.3926f, -50.8086f, -38.8877f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-6.9972f, -46.3484f, -44.5683f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.3926f, -50.8086f, -38.8877f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-5.0970f, -45.7506f, 2.2463f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(33.8409f, -46.3250f, -42.8307f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(33.8409f, -46.3250f, -42.8307f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0.3f, -3.6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 1.8f, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(2.5f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.75f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(2.5f, -5.6f, -7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253126_(2.5f, 1.8f, -2.25f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253126_(-0.16f, -0.08f, -5.17f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, -1.1f, -5f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 3f, 11f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))


			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0824f, -10.7700f, -45.1020f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.9568f, -15.0432f, -78.1864f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-7.3750f, -18.5740f, -38.3971f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(12.4590f, -28.1027f, -92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(12.4590f, -28.1027f, -92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(12.4590f, -28.1027f, -92.3834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-2.4346f, -21.5612f, -59.6370f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0824f, -10.7700f, -45.1020f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0824f, -10.7700f, -45.1020f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(13.3410f, -5.3858f, 1.6928f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.3410f, -5.3858f, 1.6928f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(14.8190f, -3.9758f, -4.1588f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(19.9385f, -3.2957f, -6.0434f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(19.9385f, -3.2957f, -6.0434f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(1.5624f, -1.7459f, -3.2015f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-11.9003f, -1.5551f, -7.3379f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-9.9761f, -0.694f, -3.9394f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-9.9761f, -0.694f, -3.9394f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))


			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))


			.m_232279_("big_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("big_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("big_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0f, 29f, -45f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("big_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253004_(2.5, 2.5, 2.5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253004_(3.0, 3.0, 3.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4157F, KeyframeAnimations.m_253004_(3.0, 3.0, 3.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("big_ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
