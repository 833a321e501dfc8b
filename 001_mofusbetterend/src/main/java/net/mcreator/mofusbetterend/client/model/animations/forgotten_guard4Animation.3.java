package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed clip as a static constant, built once when the class loads and shared by
 * every model that plays it. The class has no state or methods of its own.
 */
public class forgotten_guard4Animation {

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
}
