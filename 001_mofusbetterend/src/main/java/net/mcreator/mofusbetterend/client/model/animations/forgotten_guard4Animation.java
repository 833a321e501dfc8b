package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class only holds a static animation definition for the bow attack, built once when the
 * class loads. It has no instances or methods of its own, and its field is shared by every user of
 * the class.
 */
public class forgotten_guard4Animation {

	/**
	 * Every channel is additive to the part's current pose, not absolute. Rotation values in
	 * m_253186_ are degrees, turned into radians, so 175.2826 becomes about 3.059. m_253126_ flips
	 * the sign of y, so the "hat" value of -1 moves the part by +1 in model space. m_253004_
	 * stores each scale value minus one, so 1 means "no change" and 1.1 grows the part by a tenth.
	 */
	public static final AnimationDefinition attack3_bow = AnimationDefinition.Builder.m_232275_(1.75f)
			.m_232279_("token_right",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
					KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494f, 1.3631f, -15.818f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
					KeyframeAnimations.m_253126_(0f, 0.4f, 2.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("guard",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.15f, 2.9f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0.15f, 3.8f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.15f, 3.8f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0.15f, -11.1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0.15f, -11.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0.15f, 0f),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3.2655f, -14.0401f, 1.2186f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.2655f, -14.0401f, 1.2186f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.3612f, 26.8466f, -1.9166f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(8.5162f, 28.825f, -1.5847f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-0.4985f, -0.0872f, -1.9981f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0776f, -7.9216f, -1.1205f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.9224f, -7.9216f, -1.1205f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.0028f, 18.0636f, -2.0068f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-1.0216f, 21.0632f, -2.0631f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(8f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
					KeyframeAnimations.m_253186_(175.2826f, 342.5557f, 161.4171f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
					KeyframeAnimations.m_253126_(7f, 4.9f, -0.8f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("top_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("string_back",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1.22f, 1f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bottom_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("axe_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 20f, -101.5f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("axe_back",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(2f, -1.7f, -3f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(58.3502f, 13.2105f, 14.027f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(56.1593f, 12.655f, 13.1739f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(54.1198f, -5.2126f, 4.9501f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(58.0149f, -0.8509f, 2.6972f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-41f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-28.4347f, 7.5305f, -6.5987f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-28.5015f, 8.4096f, -7.08f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-43.3542f, -38.9211f, 23.0798f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-41f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_)))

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

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.9167f, KeyframeAnimations.m_253186_(22f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(14.256f, 14.3765f, 62.7759f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5173f, 15.5435f, 59.9151f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-21.808f, 10.7698f, 49.7336f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.6524f, 13.0877f, 71.8065f),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("left_shoulder_pad",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2f, 7f, -22.5f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.0373f, 12.9963f, -22.7145f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-1.996f, 6.0006f, -22.4649f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
										AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("left_arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20.269f, 7.7814f, 5.8152f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(-24.269f, 7.7814f, 5.8152f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-27.6122f, 6.5399f, 3.0626f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(-19.7093f, 9.1493f, 9.6155f),
										AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arrow_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("token_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))

							.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.523f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-64.3396f, -12.0429f, -46.7108f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-11.9588f, -10.2452f, -40.6206f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-11.2218f, -11.0492f, -44.6077f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(17.6063f, 30.0012f, -63.523f),
											AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.6f, 1f, -1.7f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-0.6f, 1f, 0.9f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253126_(-0.6f, 1f, 2f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
										AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("right_shoulder_pad",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
									AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -13f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -18f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, -23f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, -29f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
									AnimationChannel.Interpolations.f_232230_)))
							.m_232279_("right_arm2",
								new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
										AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-76.2458f, -28.0898f, 39.9230f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-30.3387f, -12.1515f, 5.0781f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-30.6938f, -11.1359f, 6.8372f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(-17.2256f, -11.7349f, -9.5930f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("bow",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -0.1f, -77.5f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1.7879f, 7.6963f, -64.3797f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.7879f, 7.6963f, -64.3797f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253186_(1.7879f, 7.6963f, -64.3797f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0.6597f, 14.6849f, -72.6748f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -0.1f, -77.5f),
										AnimationChannel.Interpolations.f_232230_)))
										.m_232279_("bow",
								new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0.6f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-1f, -3.2f, -13f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, -3.2f, -13f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253126_(-1f, -3.2f, -13f),
										AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.6f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))
								.m_232279_("bow",
											new AnimationChannel(AnimationChannel.Targets.f_232252_,
												new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
														AnimationChannel.Interpolations.f_232229_),
												new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
														AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("strings",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(4f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)))

					.m_232279_("string_top",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_)))

					.m_232279_("string_top",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.95f, 1f),
											AnimationChannel.Interpolations.f_232229_)))

											.m_232279_("string_bottom",
											new AnimationChannel(AnimationChannel.Targets.f_232251_,
													new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f),
															AnimationChannel.Interpolations.f_232229_)))

											.m_232279_("string_bottom",
											new AnimationChannel(AnimationChannel.Targets.f_232252_,
													new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.95f, 1f),
															AnimationChannel.Interpolations.f_232229_)))

					.m_232279_("top_part",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
										AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("bottom_part",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
										AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("axe",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(11.9094f, 36.7012f, -20.6989f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(50.4181f, 11.6968f, 13.7782f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253186_(50.5823f, 12.3329f, 14.5671f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.1331f, 15.0845f, -25.2912f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.7918f, -10.0567f, -2.1885f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(-14.7918f, -10.0567f, -2.1885f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(25.1288f, -0.4243f, -8.7834f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.1667f, KeyframeAnimations.m_253186_(25.1288f, -0.4243f, -8.7834f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.0034f, -2.5637f, -0.8231f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.5f, 0f, -0.9f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.5f, 0f, -1f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.5f, -0.23f, -0.46f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.5f, -0.23f, -0.46f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("left_leg2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(9f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(17f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("left_leg3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(6f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(6.8393f, -0.6769f, 1.8761f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-8.1756f, 0.4616f, 9.7948f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-8.1756f, 0.4616f, 9.7948f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(17.0222f, 0.7333f, 6.3043f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.7555f, 5.4642f, 7.7875f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-39.3284f, 7.6473f, 8.6786f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-39.3284f, 7.6473f, 8.6786f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-39.5834f, 18.7511f, -0.4592f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(3.37f, 14.8702f, 2.8349f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 1f, -0.5f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 1f, -0.5f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -2.3f, -1.4f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("right_leg2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253186_(88f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9583f, KeyframeAnimations.m_253186_(88f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0833f, KeyframeAnimations.m_253186_(38f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)))

					.m_232279_("right_leg3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-6.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(-6.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.875f, KeyframeAnimations.m_253186_(-11.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-11.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.75f, KeyframeAnimations.m_253186_(-3.9994f, -0.0698f, -0.9976f),
										AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("circle_all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
								AnimationChannel.Interpolations.f_232229_)))

					.m_232282_();

}
