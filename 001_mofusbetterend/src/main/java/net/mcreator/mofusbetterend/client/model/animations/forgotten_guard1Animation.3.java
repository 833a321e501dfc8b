package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe time lies on a 1/24-second grid, rounded to four places: 7/24 gives 0.2917, 29/24
 * gives 1.2083, 51/24 gives 2.125, and 108/24 gives the final 4.5. New keys should stay on that
 * grid so they line up with the existing ones.
 */
public class forgotten_guard1Animation {

	// Builds the "spawn" animation by chaining channels for each model part and their keyframes.
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(4.5F).m_232279_("token_right",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.3494F, 1.3631F, -15.818F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0.4F, 2.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hoe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("circle_all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guard", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -40.1F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, -40.1F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0, -40.1F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253126_(0, -25.4F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0, -20.3F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253126_(0, -19.9F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, -20.3F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0, -20.3F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0, -14.6F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0.15F, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-3.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-7.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-7.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(0.5015F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.8333F, KeyframeAnimations.m_253186_(24.1206F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-0.4985F, -0.0872F, -1.9981F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(8, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(12.0071F, -1.9563F, -0.416F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(3.0041F, -2.9959F, -0.1572F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(3.0114F, -4.9931F, -0.2623F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -1.3378F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.8333F, KeyframeAnimations.m_253186_(11.1665F, 3.9245F, 0.774F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(11.1815F, 4.9056F, 0.9684F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(8, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.2826F, 342.5557F, 161.4171F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(7, 4.9F, -0.8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.22F, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(90, 20, -101.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe_back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(2, -1.7F, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(88.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(16.4149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(14.3863F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(14.3863F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253186_(63.5663F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(63.5663F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7083F, KeyframeAnimations.m_253186_(60.9509F, 10.5544F, -3.5743F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.3333F, KeyframeAnimations.m_253186_(58.6296F, -6.6405F, -6.6801F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(58.0149F, -0.8509F, 2.6972F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-28, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-28, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-74.28F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-75.33F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-75.33F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-40.72F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.375F, KeyframeAnimations.m_253186_(-40.72F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-43.232F, 4.379F, -4.1057F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-47, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-47.157F, -4.088F, 4.3956F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-47, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, -23.2302F, -11.7698F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_left_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.2969F, 23.2302F, 11.7698F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_right_guill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, -1.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(6, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(61, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-7, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7083F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 25, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_body_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0148F, -6.1666F, 84.817F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-166.8582F, -13.1499F, 110.2449F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-167.5598F, -13.8142F, 113.2534F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-164.1805F, -41.2393F, 106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-164.1805F, -41.2393F, 106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-164.1805F, -41.2393F, 106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-164.1805F, -41.2393F, 106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-88.519F, -54.1539F, 104.4475F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-60.694F, -60.7198F, 99.9171F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-60.694F, -60.7198F, 99.9171F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-30.0446F, -66.2762F, 86.9089F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(3.9385F, -68.319F, 58.9913F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-4.6524F, 13.0877F, 71.8065F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.2093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-24.2093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-27.2093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.3717F, 10.9267F, 8.6843F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(36.9406F, 23.339F, 110.128F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(35.4677F, 25.7024F, 106.5805F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(36.9406F, 23.339F, 110.128F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(36.9406F, 23.339F, 110.128F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(124.045F, 85.1577F, 147.4555F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(102.8041F, 77.6875F, 126.0243F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(102.8041F, 77.6875F, 126.0243F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(108.5324F, 84.4684F, 137.8857F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(36.7403F, 57.5199F, 63.2171F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-19.7093F, 9.1493F, 9.6155F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("token_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0148F, 6.1666F, -84.817F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-166.8582F, 13.1499F, -110.2449F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-167.5598F, 13.8142F, -113.2534F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-164.1805F, 41.2393F, -106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-164.1805F, 41.2393F, -106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-164.1805F, 41.2393F, -106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-164.1805F, 41.2393F, -106.6796F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-88.519F, 54.1539F, -104.4475F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-60.694F, 60.7198F, -99.9171F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-60.694F, 60.7198F, -99.9171F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-30.0446F, 66.2762F, -86.9089F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(3.9385F, 68.319F, -58.9913F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-4.865F, 0.0109F, -72.3342F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.2093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-24.2093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-27.2093F, -9.1493F, -9.6155F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.3717F, -10.9267F, -8.6843F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(28.7363F, -33.1819F, -92.9641F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(28.7363F, -33.1819F, -92.9641F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(31.4341F, -30.6736F, -98.0618F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(31.9336F, -30.1484F, -99.0485F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(40.5223F, -42.7772F, -102.8623F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(62.3814F, -56.7624F, -115.7529F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(72.0089F, -62.9406F, -117.1602F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253186_(112.4651F, -74.1246F, -149.8504F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(204.0167F, -82.6581F, -227.4884F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(143.3765F, -86.6243F, -166.8342F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(158.2905F, -76.345F, -182.117F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(223.459F, -80.0039F, -248.6364F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(113.6024F, -80.5055F, -140.1872F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(44.5863F, -74.1429F, -69.9943F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-17.2256F, -11.7349F, -9.593F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -0.1F, -77.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bow", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("strings", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_top", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0.95F, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("string_bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0.95F, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottom_part", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.2197F, -38.4311F, -78.4807F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(53.9278F, -6.4241F, 2.5973F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(53.9278F, -6.4241F, 2.5973F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(53.9278F, -6.4241F, 2.5973F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(42.4926F, 3.0881F, 8.2625F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(32.8457F, 5.3935F, 11.8076F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(32.8701F, -17.6588F, 29.1196F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(27.0745F, -16.0256F, 67.1165F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(30.9943F, 1.8245F, 99.9715F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(27.5428F, 18.9072F, 84.7406F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0833F, KeyframeAnimations.m_253186_(6.6262F, 12.8169F, 87.3029F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("axe", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-106.5034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-106.5034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-114.0422F, -13.0986F, -7.015F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(-117.0499F, -13.5686F, -6.7841F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(-114.0422F, -13.0986F, -7.015F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-112.8898F, -15.0908F, -11.7437F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-114.6473F, -11.8617F, -4.2156F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-72.1133F, -7.2994F, -2.1379F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-52.2515F, 0.1576F, -9.6971F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-4.0034F, -2.5637F, -0.8231F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0, 0.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7917F, KeyframeAnimations.m_253126_(0.6F, 2.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0, 2.3F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.2083F, KeyframeAnimations.m_253126_(0, 2.05F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(117, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(117, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(67.0566F, -3.5634F, -1.8183F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(70.0566F, -3.5634F, -1.8183F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(75.0566F, -3.5634F, -1.8183F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(75.0566F, -3.5634F, -1.8183F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(109.0566F, -3.5634F, -1.8183F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(62.0968F, -1.9005F, -0.9698F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(38.0484F, -0.9503F, -0.4849F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(2, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.9986F, 0.0523F, -2.9995F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.9986F, 0.0523F, -2.9995F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.9986F, 0.0523F, -2.9995F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(3.9986F, 0.0523F, -2.9995F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(5.5993F, 0.0279F, -1.5998F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-0.6982F, 0.1081F, 1.1979F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(43.2897F, 14.8403F, 4.3381F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253186_(43.2897F, 14.8403F, 4.3381F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253186_(11.9992F, 14.8562F, 3.5364F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(11.2257F, 12.8193F, 15.4163F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(3.37F, 14.8702F, 2.8349F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(98.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253186_(98.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253186_(81.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(51, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.8333F, KeyframeAnimations.m_253186_(7.0006F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.5643F, -2.5398F, -7.5495F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(-3.9994F, -0.0698F, -0.9976F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
