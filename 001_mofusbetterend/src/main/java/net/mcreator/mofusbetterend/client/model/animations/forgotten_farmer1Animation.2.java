package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static spawn definition. It has no instance state, so it is never meant to be
 * instantiated and callers read the field directly. spawn is built once when the class loads, and
 * the same instance is returned to every reader.
 */
public class forgotten_farmer1Animation {

	/**
	 * Each channel's keys are in ascending time, and the last key of any channel is never later
	 * than the 4.5f given to m_232275_. Keep both rules when inserting or retiming keys. Many
	 * channels put their final key exactly at 4.5, so lengthening the definition without moving
	 * those keys leaves those parts holding their last value for the extra time.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(4.5f)
			.m_232279_("wholebody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -40.1f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, -25.4f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -19.9f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -20.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, -14.6f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-3.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-7.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-7.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0.5015f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(24.1206f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("pelvis_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.065f, 1.065f, 1.065f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.065f, 1.065f, 1.065f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(12.0071f, -1.9563f, -0.416f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(3.0041f, -2.9959f, -0.1572f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(3.0114f, -4.9931f, -0.2623f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(5.1754f, -14.9416f, -1.3378f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(11.1665f, 3.9245f, 0.774f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(11.1815f, 4.9056f, 0.9684f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("spine_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shoulder_bones",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("chest_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(88.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(88.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(16.4149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(14.3863f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(14.3863f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(63.5663f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(63.5663f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(60.9509f, 10.5544f, -3.5743f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.3333f, KeyframeAnimations.m_253186_(58.6296f, -6.6405f, -6.6801f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-28f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-28f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-74.28f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-75.33f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-75.33f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-40.72f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(-40.72f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(-43.232f, 4.379f, -4.1057f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.3333f, KeyframeAnimations.m_253186_(-47.157f, -4.088f, 4.3956f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-47f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5417f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_skin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.03f, 1.03f, 1.03f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, -23.2302f, -11.7698f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969f, 23.2302f, 11.7698f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0.7f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.4f, 0.4f, 0.4f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(61f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-7f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0.95f, 0.95f, 0.95f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.95f, 0.95f, 0.95f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-50.0148f, -6.1666f, 84.817f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-166.8582f, -13.1499f, 110.2449f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-167.5598f, -13.8142f, 113.2534f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-164.1805f, -41.2393f, 106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-88.519f, -54.1539f, 104.4475f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-60.694f, -60.7198f, 99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-60.694f, -60.7198f, 99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-30.0446f, -66.2762f, 86.9089f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(3.9385f, -68.319f, 58.9913f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-102.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-24.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-27.2093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-27.3717f, 10.9267f, 8.6843f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(35.4677f, 25.7024f, 106.5805f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(36.9406f, 23.3389f, 110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(124.045f, 85.1577f, 147.4555f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(102.804f, 77.6875f, 126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(102.804f, 77.6875f, 126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(108.5324f, 84.4684f, 137.8857f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(36.7403f, 57.5199f, 63.2171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("token_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-50.0148f, 6.1666f, -84.817f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-166.8582f, 13.1499f, -110.2449f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-167.5598f, 13.8142f, -113.2534f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-164.1805f, 41.2393f, -106.6796f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-88.519f, 54.1539f, -104.4475f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-60.694f, 60.7198f, -99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-60.694f, 60.7198f, -99.9171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-30.0446f, 66.2762f, -86.9089f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(3.9385f, 68.319f, -58.9913f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.865f, 0.0109f, -72.3343f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.07f, 1.07f, 1.07f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-102.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-24.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-27.2093f, -9.1493f, -9.6155f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-27.3717f, -10.9267f, -8.6843f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(35.4677f, -25.7024f, -106.5805f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(36.9406f, -23.3389f, -110.128f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(124.045f, -85.1577f, -147.4555f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(102.804f, -77.6875f, -126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(102.804f, -77.6875f, -126.0243f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(108.5324f, -84.4684f, -137.8857f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(36.7403f, -57.5199f, -63.2171f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.593f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm2_bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.35f, 1.35f, 1.35f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.818f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.4f, 2.25f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-106.5034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-114.0422f, -13.0986f, -7.015f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-117.0498f, -13.5686f, -6.7841f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-114.0422f, -13.0986f, -7.015f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(-112.8898f, -15.0908f, -11.7437f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-114.6473f, -11.8617f, -4.2156f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-72.1134f, -7.2994f, -2.1379f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-52.2515f, 0.1576f, -9.6971f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0.6f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 2.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.2083f, KeyframeAnimations.m_253126_(0f, 2.05f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(117f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(117f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(67.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.625f, KeyframeAnimations.m_253186_(70.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(75.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(75.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(109.0566f, -3.5634f, -1.8183f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(62.0968f, -1.9005f, -0.9698f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(38.0484f, -0.9502f, -0.4849f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.125f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(0.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(3.9986f, 0.0523f, -2.9995f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917f, KeyframeAnimations.m_253186_(5.5993f, 0.0279f, -1.5998f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-0.6982f, 0.1082f, 1.1979f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(43.2897f, 14.8403f, 4.3382f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(43.2897f, 14.8403f, 4.3382f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(11.9992f, 14.8562f, 3.5364f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(11.2257f, 12.8193f, 15.4163f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 3f, 0f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg_clothes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.09f, 1.09f, 1.09f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(98.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(98.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(81.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(51f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.8333f, KeyframeAnimations.m_253186_(7.0006f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(-20.5643f, -2.5398f, -7.5495f),
							AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
