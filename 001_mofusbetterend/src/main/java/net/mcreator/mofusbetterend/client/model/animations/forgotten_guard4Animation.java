/*
 * Defines four fixed keyframe clips as static final AnimationDefinition fields: attack3_bow,
 * weapon_switch, arrow_reload and arrow_shoot. Each field is built once, when the class
 * initializes, from a single builder chain. The chain opens with m_232275_ given a number equal to
 * the clip's last keyframe time (1.75, 2.25, 1.75 and 4.25). Each m_232279_ call then adds one
 * channel for a named model part, and m_232282_ closes the chain into the stored definition.
 * Nothing in the class reads or plays the clips; callers only read the fields.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder class with no methods and no declared constructor, so its four fields are reached
 * statically. In every channel of every clip, each target constant is paired with one value
 * factory: f_232250_ with m_253126_, f_232251_ with m_253186_, and f_232252_ with m_253004_. A new
 * channel should keep that pairing. One part name can be registered up to three times, once per
 * target, to give that part separate tracks. For example, "hoe" appears with all three targets.
 * Part names are plain strings and are not checked here.
 */
public class forgotten_guard4Animation {

	/**
	 * A 1.75 clip written with the varargs Keyframe form. The other three clips pass explicit
	 * Keyframe[] arrays, which the language treats the same way. Most moving channels end on their
	 * starting values, so the clip closes on its opening pose. For example, pelvis starts and ends
	 * at (-0.4985, -0.0872, -1.9981). The guard channel's third value runs 0, 2.9, 3.8 (held from
	 * 0.4167 to 0.75), -11.1, -11.5, then 0 at 1.75. Single-keyframe channels hold one value for
	 * the whole clip. The heart channel starts at 0.25 and ends at 1.625, so it covers neither
	 * end. Within that span it plays the same 1, 1.2, 1.3, 1, 0.8, 1 cycle twice.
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

// Builds the weapon_switch animation, chaining keyframed channels for each model part.
	public static final AnimationDefinition weapon_switch = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.4F, 2.25F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.15F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.665F, 11.9184F, 1.9841F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.6715F, 12.918F, 1.9543F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.4838F, 3.2261F, 5.5246F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.4902F, 5.2242F, 5.4375F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(7F, 4.9F, -0.8F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1F, 1.22F, 1F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(90F, 20F, -101.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(2F, -1.7F, -3F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("back_quilt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(53.3749F, -1.5235F, 14.8674F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(51.3264F, -3.1282F, 16.0622F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(51.3264F, -3.1282F, 16.0622F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(50.7765F, 9.3473F, 6.0092F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.9611F, 1.9677F, 2.265F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40.7228F, 5.2387F, 6.0546F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-40.7228F, 5.2387F, 6.0546F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-39.4177F, -12.3329F, -14.5671F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-41F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, -1.25F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 25F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -25F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("heart",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.7436F, 39.9224F, -45.1136F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-33.9571F, 72.6171F, 8.187F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-93.1831F, 81.3482F, -52.0511F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-93.1831F, 81.3482F, -52.0511F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-84.7174F, 70.4521F, -58.7575F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.8989F, -4.0859F, -11.9611F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-55.7385F, -1.66F, -0.3209F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-101.643F, -2.0096F, -3.302F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-101.7956F, 0.6418F, 9.4268F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-32.3574F, -10.3525F, -7.3672F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -0.1F, -77.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-14F, -0.1F, -77.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-14F, -0.1F, -77.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14F, -0.1F, -77.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-27.8335F, 3.1805F, -71.3132F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(11.6359F, 2.1832F, -73.194F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, -0.1F, -77.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3.7F, 0F, -8.8F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-3.7F, 0F, -8.8F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-3.7F, 0F, -8.8F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(4F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -1F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1, 0.95F, 1),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 1F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1, 0.95F, 1),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-14.6243F, 36.5064F, -30.9127F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-168.2904F, 0.5749F, -201.9698F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-162.4606F, 48.5169F, -125.9966F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(-91.8131F, 13.9307F, -72.8848F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("axe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0F, -14.4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, -14.4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0F, 0F, -3.2F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0F, 1.18F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * Another 1.75 clip, built like weapon_switch with explicit Keyframe[] arrays and the same
	 * back_quilt part, which attack3_bow lacks. Several parts pause by repeating identical values
	 * in two keyframes. For example, pelvis and spine hold still from 0.7083 to 1.2917, and
	 * left_shoulder_pad holds from 0.5833 to 1.2917, before all three return to their starting
	 * values at 1.75. The arrow_hand channel on f_232252_ stays at zeros through 1.0, jumps to
	 * ones within 0.0417, and has no later keyframe. The heart cycle here starts at 0.125 and
	 * repeats from 1.0.
	 */
	public static final AnimationDefinition arrow_reload = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, -1.000F, 0.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 0.400F, 2.250F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 0.150F, 0.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-0.3779F, -7.0946F, -2.9446F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.3867F, -14.0945F, -2.8971F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-0.3867F, -14.0945F, -2.8971F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(8.0302F, -4.9512F, -0.6976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(8.7918F, -9.3132F, -5.4186F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(8.7918F, -9.3132F, -5.4186F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(8.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(7.000F, 4.900F, -0.800F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1.10f, 1.10f, 1.10f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 17.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -17.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1.00f, 1.22f, 1.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -17.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(90.0f, 20.0f, -101.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(2.000F, -1.700F, -3.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back_quilt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(56.6603F, -0.8045F, -17.4647F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(50.6603F, -0.8045F, -17.4647F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(50.6603F, -0.8045F, -17.4647F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-41.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-41.5267F, -8.2797F, 7.2674F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(-44.7378F, -9.7746F, 8.6127F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-44.7378F, -9.7746F, 8.6127F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-41.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 0.000F, -1.250F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 0.000F, -1.250F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, -0.100F, 0.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0.90f, 0.90f, 0.90f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, -0.100F, 0.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0.90f, 0.90f, 0.90f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_body_fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {new Keyframe(0.1250F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.20f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253004_(1.30f, 1.30f, 1.30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.80f, 0.80f, 0.80f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1250F, KeyframeAnimations.m_253004_(1.20f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1.30f, 1.30f, 1.30f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253004_(0.80f, 0.80f, 0.80f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-40.5476F, -78.3713F, 1.8554F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-28.5986F, -80.1065F, -11.3219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-28.5986F, -80.1065F, -11.3219F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 1.000F, 1.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-28.0f, 64.0f, -22.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-28.0f, 64.0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -22.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-72.4115F, -36.2467F, -3.3196F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-77.4856F, -54.0315F, -12.9621F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-77.4856F, -54.0315F, -12.9621F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arrow_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0f, 23.3396F, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(138.1995F, 28.5073F, -145.8385F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(160.0486F, 25.1192F, -163.5571F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arrow_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.21F, 2.14F, -5.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253126_(1.40F, 0.90F, -3.00F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arrow_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0000F, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.5230F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(24.4296F, 16.4271F, -49.4109F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(24.4296F, 16.4271F, -49.4109F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.5230F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.000F, 1.000F, 1.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_shoulder_pad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0f, -11.0f, 22.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0f, -23.0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 22.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.5930F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-17.7935F, -18.4114F, -7.4131F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-17.7935F, -18.4114F, -7.4131F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.5930F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, -0.1f, -77.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0.60f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1.10f, 1.10f, 1.10f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(4.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1.00f, 0.95f, 1.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(1.00f, 0.95f, 1.00f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(3.3700F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * Holds one shared, prebuilt definition, arrow_shoot, created once when the class loads. It is a
 * fixed table with no per-call state. Every value below is a literal, so to change the motion you
 * edit keyframes here; nothing is computed at run time.
 */
	// Keyframe channels per model part for the arrow_shoot animation.
	public static final AnimationDefinition arrow_shoot = AnimationDefinition.Builder.m_232275_(4.25F)
		.m_232279_("token_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -26.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -26.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, -26.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.2F, 0.15F, 2.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-4.25F, 0.15F, 7.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(-4.25F, 0.15F, 7.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(-4.25F, 0.15F, 10.95F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253126_(-4.25F, 0.15F, 11.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(-4.25F, 0.15F, 7.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.4995F, -5.087F, -1.9545F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(9.4639F, -8.0899F, -2.935F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.4639F, -8.0899F, -2.935F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(5.4639F, -8.0899F, -2.935F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(2.515F, -14.0842F, -3.2005F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(1.5387F, -16.0823F, -3.2918F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(5.4639F, -8.0899F, -2.935F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.1784F, -8.6909F, -2.3474F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-7.3767F, -8.9046F, -1.224F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10.3767F, -8.9046F, -1.224F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-11.3767F, -8.9046F, -1.224F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-13.6107F, -13.7667F, -0.0345F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(-14.6107F, -13.7667F, -0.0345F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-11.3767F, -8.9046F, -1.224F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.22F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 20.0F, -101.5F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -1.7F, -3.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("back_quilt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(24.3011F, 6.7843F, -8.9209F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(16.8252F, 64.7908F, -0.0045F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(16.8252F, 64.7908F, -0.0045F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-23.7294F, 60.2075F, -28.6864F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-34.7294F, 60.2075F, -28.6864F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(10.7832F, 56.8895F, 0.3207F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667F, KeyframeAnimations.m_253186_(38.5358F, 23.5819F, 22.3655F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.1465F, 9.1323F, 10.6567F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4.1856F, -32.9712F, -15.1123F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(4.1856F, -32.9712F, -15.1123F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(16.384F, -32.4667F, -21.0257F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253186_(2.6219F, -31.8911F, -13.9681F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-10.2534F, -29.0024F, -13.2932F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-24.5899F, -14.074F, 2.1006F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-41.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(43.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(43.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("heart", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4167F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5417F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.3076F, 11.1542F, 54.5278F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-77.8003F, 41.2001F, 73.6064F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-80.6091F, -12.9801F, 63.3739F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-79.4498F, -29.7278F, 60.2247F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-72.5643F, -57.9509F, 50.5949F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(-68.2825F, -64.5518F, 45.7199F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-68.2825F, -64.5518F, 45.7199F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-34.6513F, 6.5515F, 42.916F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(-1.1F, 1.0F, -1.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 19.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-23.06F, 44.0868F, -41.9301F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-23.06F, 44.0868F, -41.9301F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-17.6001F, 40.528F, -51.6291F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.375F, KeyframeAnimations.m_253186_(-17.6001F, 40.528F, -51.6291F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-46.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-33.9355F, -11.3836F, 22.9536F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25.0651F, 26.1162F, 82.567F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10.9967F, 33.5451F, 113.8258F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-27.9528F, 20.8485F, 68.3631F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(-33.3019F, 9.0006F, 47.9095F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-33.3019F, 9.0006F, 47.9095F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-8.3749F, 9.0545F, 34.0286F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-0.3872F, 19.7394F, 0.6162F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-1.3572F, 92.8462F, -14.9354F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-1.0F, 100.9382F, -28.1945F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.2802F, 103.9161F, -31.2315F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-2.0255F, 102.852F, -47.1887F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-1.2695F, 100.0584F, -51.9448F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-1.5113F, 97.2733F, -45.4088F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.48F, -0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.7F, -8.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(3.13F, -8.61F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(4.6F, -8.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253126_(6.38F, -6.24F, -0.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253126_(6.59F, -5.88F, -0.79F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(5.9F, -7.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arrow_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.15F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.15F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-43.839F, 24.0577F, -49.2623F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-83.6147F, 36.6423F, -92.4909F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-80.695F, 36.0959F, -87.5693F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-78.695F, 36.0959F, -87.5693F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-72.5426F, 43.6609F, -84.2012F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-72.5426F, 43.6609F, -84.2012F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-72.5426F, 43.6609F, -84.2012F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.625F, KeyframeAnimations.m_253186_(-41.0732F, 20.9929F, -55.0823F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(17.6063F, 30.0012F, -63.523F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_shoulder_pad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.6112F, -28.5787F, 11.1584F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8750F, KeyframeAnimations.m_253186_(-8.6112F, -28.5787F, 11.1584F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-8.2518F, -23.6327F, 10.3423F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-8.2518F, -23.6327F, 10.3423F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-7.4681F, -9.9878F, 8.9157F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-7.3591F, -2.0544F, 7.8786F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-4.6315F, -15.6366F, 14.7469F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.2264F, -22.521F, 11.1484F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-9.0013F, 0.9877F, -0.1564F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-9.0013F, 0.9877F, -0.1564F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-11.0013F, 0.9877F, -0.1564F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-9.0013F, 0.9877F, -0.1564F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-9.0013F, 0.9877F, -0.1564F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.625F, KeyframeAnimations.m_253186_(-28.5724F, -20.2503F, 7.7996F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.9892F, -0.8907F, -75.5083F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.9892F, -0.8907F, -75.5083F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(4.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -18.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -23.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0F, 0.91F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0F, 1.02F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 18.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 23.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0F, 0.91F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0F, 1.05F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.0F, 0.95F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 29.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -29.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.1331F, 15.0845F, -25.2912F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.2654F, -30.9682F, -5.8119F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-0.045F, -40.1243F, -16.8456F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(18.8388F, -45.6679F, -22.0262F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(18.8388F, -45.6679F, -22.0262F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(26.8472F, -42.1593F, -33.5473F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(18.8388F, -45.6679F, -22.0262F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(-10.0828F, -24.335F, -10.7046F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.9635F, -0.9363F, 4.9147F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(21.2295F, -0.5267F, 2.7645F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(1.9973F, -0.1047F, 2.9982F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(34.0002F, 0.0065F, -0.1874F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.7487F, 2.2387F, 12.8091F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-2.7487F, 2.2387F, 12.8091F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-2.5859F, 2.4249F, 16.808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-2.7487F, 2.2387F, 12.8091F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.8750F, KeyframeAnimations.m_253186_(-7.8845F, 1.1077F, 6.1546F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-16.1627F, 4.185F, 4.4836F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-32.3599F, 21.5209F, 0.306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-32.3599F, 21.5209F, 0.306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-32.3599F, 21.5209F, 0.306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-32.3599F, 21.5209F, 0.306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.6F, -1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.0152F, -0.3483F, -4.9879F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253186_(19.0006F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 35.0F, -29.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253126_(-1.5F, 35.0F, -29.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-2.75F, 35.75F, -27.75F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.6250F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("circle1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(1.3750F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253004_(2.2F, 2.2F, 2.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0833F, KeyframeAnimations.m_253004_(2.2F, 2.2F, 2.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1250F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.6250F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("circle2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 3.75F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3750F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253004_(2.5F, 2.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2500F, KeyframeAnimations.m_253004_(2.8F, 2.8F, 2.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253004_(2.8F, 2.8F, 2.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.3333F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.6250F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("circle3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2500F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("circle3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8750F, KeyframeAnimations.m_253004_(2.4F, 2.4F, 2.4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1250F, KeyframeAnimations.m_253004_(2.6F, 2.6F, 2.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253004_(2.6F, 2.6F, 2.6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
