/*
 * Holds two keyframe animations for a jointed model as static AnimationDefinition constants, each
 * assembled by one long builder chain. Each chained m_232279_ call pairs a part name string with
 * an AnimationChannel. That channel carries one target constant and an ordered set of Keyframe
 * records, each a time, a value built by a KeyframeAnimations helper, and an interpolation
 * constant. A part can receive several channels, one per target constant. For example, "smoke"
 * gets both an f_232250_ and an f_232252_ channel. The class has no methods, and both fields are
 * final, so each definition is built once at class initialization and never reassigned.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a holder for the two constants: it declares no constructor or method, and neither
 * field needs an instance to be reached. The value helpers follow a fixed pairing in every channel
 * of both fields. m_253126_ always feeds channels targeting f_232250_, and m_253186_ always feeds
 * f_232251_. m_253004_, the only helper given double arguments, always feeds f_232252_. Keeping
 * that pairing when adding a channel keeps its values built the same way as its neighbours. Part
 * names are passed as plain strings, so renaming one, such as "pendolum" or "swordd", changes
 * which part its channels are keyed to.
 */
public class litch_entranceAnimation {
	/**
	 * The builder starts from 20.0F, and the latest keyframe time anywhere in this chain is
	 * 19.625, in the "kys" f_232250_ channel, so every time stays below that starting value. Each
	 * array lists its keyframes in ascending time. Poses are held by repeating a value at two
	 * times: "spine" f_232251_ stays at (-45, 0, 0) from 0.9583 to 7.7917 before moving to -72.5
	 * at 8.125. Some channels begin late; "smoke" f_232252_ first appears at 8.4583, then its y
	 * runs 0, 0.9429, 1.3715, 1.0 and 0.6 by 9.125. The three "sword_rotate" channels each turn z
	 * from 0 to 360 over about 0.5417 (8.2083 to 8.75, 8.4583 to 9.0, 8.6667 to 9.2083), staggered
	 * like their "swordd" parts.
	 */
	public static final AnimationDefinition awaken = AnimationDefinition.Builder.m_232275_(20.0F)
			.m_232279_("smoke",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -39.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("smoke",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(8.4583F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.6667F, KeyframeAnimations.m_253004_(0.1429000049829483, 0.9429000020027161, 0.1429000049829483),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.8333F, KeyframeAnimations.m_253004_(0.5715000033378601, 1.371500015258789, 0.5715000033378601),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.125F, KeyframeAnimations.m_253004_(1.0, 0.6000000238418579, 1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("smoke2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253126_(0.0F, -23.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253126_(19.0F, -23.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.125F, KeyframeAnimations.m_253126_(-12.0F, -9.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253126_(0.0F, -23.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253126_(-12.0F, -9.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("smoke2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(9.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.2083F, KeyframeAnimations.m_253004_(3.0, 6.0, 1.7999999523162842), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.25F, KeyframeAnimations.m_253004_(3.0, 6.0, 2.0999999046325684), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.5F, KeyframeAnimations.m_253004_(3.0, 6.0, 2.799999952316284),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("forgotten", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(62.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(62.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(62.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.9167F, KeyframeAnimations.m_253186_(73.8571F, -77.1429F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(60.5F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.1667F, KeyframeAnimations.m_253186_(60.5F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(60.5F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253186_(60.5F, -144.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.7917F, KeyframeAnimations.m_253186_(-11.0F, -144.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("forgotten", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9167F, KeyframeAnimations.m_253126_(0.0F, -29.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, -29.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253126_(-25.75F, -29.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.5833F, KeyframeAnimations.m_253126_(-38.05F, -32.9F, 4.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.7917F, KeyframeAnimations.m_253126_(-60.0F, -43.1F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.0F, KeyframeAnimations.m_253126_(-61.37F, -42.04F, 3.94F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.2083F, KeyframeAnimations.m_253126_(-60.0F, -43.1F, 4.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("forgotten",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.1667F, KeyframeAnimations.m_253186_(-22.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.4167F, KeyframeAnimations.m_253186_(4.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -63.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -63.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.1667F, KeyframeAnimations.m_253186_(-16.0F, 0.0F, -63.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.4167F, KeyframeAnimations.m_253186_(2.0F, 0.0F, -63.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(-20.3793F, -31.2287F, 27.4198F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(-20.3793F, -31.2287F, 27.4198F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.1667F, KeyframeAnimations.m_253186_(-26.0871F, -26.5924F, 36.0843F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.4167F, KeyframeAnimations.m_253186_(13.9479F, -39.9911F, -17.7191F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 85.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.7917F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.125F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253186_(-72.2501F, 3.4322F, 8.3248F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.625F, KeyframeAnimations.m_253186_(-85.9274F, 49.8968F, -19.2692F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(-129.611F, 67.4014F, -69.0403F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.0417F, KeyframeAnimations.m_253186_(-112.0718F, 65.8506F, -50.236F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.2083F, KeyframeAnimations.m_253186_(-129.611F, 67.4014F, -69.0403F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253126_(4.5F, 5.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.625F, KeyframeAnimations.m_253126_(16.3F, 19.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.7917F, KeyframeAnimations.m_253126_(16.3F, 19.2F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.0833F, KeyframeAnimations.m_253126_(16.3F, 19.2F, -0.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.2083F, KeyframeAnimations.m_253126_(16.3F, 19.2F, 3.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(74.5123F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(79.5123F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(59.5123F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(72.0123F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(72.0123F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.625F, KeyframeAnimations.m_253186_(-17.9877F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(-17.9877F, 3.547F, 22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.7083F, KeyframeAnimations.m_253186_(30.0857F, -27.7812F, -5.5188F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(27.6645F, -15.8117F, 5.3895F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.375F, KeyframeAnimations.m_253186_(31.1901F, 12.7655F, 30.9422F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(79.5524F, -2.5587F, 19.8423F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(93.1574F, -7.4713F, 84.9571F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(85.5953F, 17.7231F, 13.3136F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(85.5953F, 17.7231F, 13.3136F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.625F, KeyframeAnimations.m_253186_(28.0953F, 17.7231F, 13.3136F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(28.0953F, 17.7231F, 13.3136F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.7083F, KeyframeAnimations.m_253186_(25.3843F, -0.3315F, -4.2601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(29.66F, 21.8648F, 17.9288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.375F, KeyframeAnimations.m_253186_(32.0125F, 26.5223F, 23.6605F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(74.5123F, -3.547F, -22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(79.5123F, -3.547F, -22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(57.0123F, -3.547F, -22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(72.0123F, -3.547F, -22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5F, KeyframeAnimations.m_253186_(72.0123F, -3.547F, -22.5091F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(59.9494F, 3.5415F, 45.6109F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917F, KeyframeAnimations.m_253186_(59.0578F, 6.1003F, 57.8795F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(13.7457F, 26.4923F, 18.665F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.1667F, KeyframeAnimations.m_253186_(-34.4679F, 18.0873F, -52.3494F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.625F, KeyframeAnimations.m_253186_(-27.5024F, 7.9974F, -12.8501F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.7917F, KeyframeAnimations.m_253186_(-23.8076F, 0.3296F, -25.4925F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253186_(-26.1522F, 3.1248F, -14.2477F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(-26.15F, 3.12F, -14.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(0.0345F, 55.0424F, -23.1576F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(-6.3348F, 13.9131F, -35.8179F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.125F, KeyframeAnimations.m_253186_(-6.4284F, 9.0287F, -36.891F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.375F, KeyframeAnimations.m_253186_(-6.3348F, 13.9131F, -35.8179F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(79.5524F, 2.5587F, -19.8423F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(93.1574F, 7.4713F, -84.9571F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(83.1565F, -19.2578F, -5.6336F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5F, KeyframeAnimations.m_253186_(83.1565F, -19.2578F, -5.6336F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(75.6299F, -19.001F, 18.0751F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.1667F, KeyframeAnimations.m_253186_(39.8232F, -19.3757F, -3.0011F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.1667F, KeyframeAnimations.m_253186_(39.8232F, -19.3757F, -3.0011F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253186_(71.4048F, -29.0385F, -38.6664F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.9167F, KeyframeAnimations.m_253186_(58.6181F, -24.157F, -8.4213F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.125F, KeyframeAnimations.m_253186_(59.8571F, -25.2222F, -11.4873F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.375F, KeyframeAnimations.m_253186_(58.6181F, -24.157F, -8.4213F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("staff", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.125F, KeyframeAnimations.m_253186_(5.5778F, -14.2906F, -364.6066F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("staff", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("staff",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(6.5833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.7083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("filo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.1667F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4583F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pendolum", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.1667F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.625F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4583F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(-29.4959F, 14.4775F, 3.9671F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.7917F, KeyframeAnimations.m_253186_(-15.2363F, 9.2805F, 5.0537F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.1667F, KeyframeAnimations.m_253186_(-57.7363F, 9.2805F, 5.0537F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.625F, KeyframeAnimations.m_253186_(-4.6856F, -9.7606F, 12.6866F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.7917F, KeyframeAnimations.m_253186_(0.3144F, -9.7606F, 12.6866F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.1667F, KeyframeAnimations.m_253186_(-34.6856F, -9.7606F, 12.6866F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.1667F, KeyframeAnimations.m_253126_(0.0F, -1.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.8333F, KeyframeAnimations.m_253126_(0.0F, -1.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253126_(0.0F, -2.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.1667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.2917F, KeyframeAnimations.m_253126_(0.0F, -3.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("backcape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("backcape2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftcape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftcape2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightcape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 112.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 132.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightcape2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("kys", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.875F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("kys", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -104.0F, 23.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5833F, KeyframeAnimations.m_253126_(0.0F, -104.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(15.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(17.2917F, KeyframeAnimations.m_253126_(0.0F, -21.81F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(19.625F, KeyframeAnimations.m_253126_(0.0F, -111.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_skirt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_skirt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(-24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(-24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_skirt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(-6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(-6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_skirt",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(19.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(23.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(23.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(10.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(10.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_skirt2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.7083F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4583F, KeyframeAnimations.m_253186_(6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.0417F, KeyframeAnimations.m_253186_(6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(2.2901F, 16.9514F, 1.6504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(2.2901F, 16.9514F, 1.6504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.25F, KeyframeAnimations.m_253186_(4.2673F, 14.953F, 1.5677F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.875F, KeyframeAnimations.m_253186_(4.2673F, 14.953F, 1.5677F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.25F, KeyframeAnimations.m_253186_(2.2901F, 16.9514F, 1.6504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(14.7083F, KeyframeAnimations.m_253186_(2.2901F, 16.9514F, 1.6504F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(-4.9416F, 11.9372F, 0.8811F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(-4.9416F, 11.9372F, 0.8811F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.25F, KeyframeAnimations.m_253186_(-2.9312F, 10.9385F, 0.9334F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.875F, KeyframeAnimations.m_253186_(-2.9312F, 10.9385F, 0.9334F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.25F, KeyframeAnimations.m_253186_(-4.9416F, 11.9372F, 0.8811F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(14.7083F, KeyframeAnimations.m_253186_(-4.9416F, 11.9372F, 0.8811F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.375F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.9583F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.3877F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833F, KeyframeAnimations.m_253186_(33.3877F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(24.0639F, -11.5651F, -3.2047F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(24.0639F, -11.5651F, -3.2047F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.875F, KeyframeAnimations.m_253186_(24.2919F, -11.198F, -1.0288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.25F, KeyframeAnimations.m_253186_(24.6387F, -10.3697F, -2.8819F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(14.7083F, KeyframeAnimations.m_253186_(24.6387F, -10.3697F, -2.8819F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.375F, KeyframeAnimations.m_253186_(33.3877F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.9583F, KeyframeAnimations.m_253186_(33.3877F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(17.5417F, KeyframeAnimations.m_253186_(33.3398F, -0.815F, 3.0554F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(18.1667F, KeyframeAnimations.m_253186_(28.3398F, -0.815F, 3.0554F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.875F, KeyframeAnimations.m_253186_(-17.3336F, -9.3685F, 3.0241F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.25F, KeyframeAnimations.m_253186_(-17.3336F, -9.3685F, 3.0241F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(14.7083F, KeyframeAnimations.m_253186_(-17.3336F, -9.3685F, 3.0241F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.375F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(15.9583F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(17.5417F, KeyframeAnimations.m_253186_(-25.0156F, -3.8995F, 1.0127F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(18.1667F, KeyframeAnimations.m_253186_(-32.0156F, -3.8995F, 1.0127F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 0.8999999761581421),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_horn",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.100000023841858, 1.100000023841858, 1.100000023841858),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_horn",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.100000023841858, 1.100000023841858, 1.100000023841858),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.15F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2999999523162842, 1.2999999523162842, 1.2999999523162842),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.15F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2999999523162842, 1.2999999523162842, 1.2999999523162842),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(13.2083F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14.2083F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(11.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.7082F, -16.5599F, 72.1429F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.5833F, KeyframeAnimations.m_253186_(-18.7082F, -16.5599F, 72.1429F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(10.625F, KeyframeAnimations.m_253186_(-46.5041F, 0.6904F, 59.8891F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.125F, KeyframeAnimations.m_253186_(-46.5041F, 0.6904F, 59.8891F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.25F, KeyframeAnimations.m_253186_(20.6483F, -18.0193F, 34.7276F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.875F, KeyframeAnimations.m_253186_(21.8098F, -16.5703F, 30.8225F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.25F, KeyframeAnimations.m_253186_(-40.4725F, -36.2764F, 55.4756F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(14.7083F, KeyframeAnimations.m_253186_(-40.4725F, -36.2764F, 55.4756F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.375F, KeyframeAnimations.m_253186_(-1.7817F, -15.1383F, 66.1717F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.9583F, KeyframeAnimations.m_253186_(-1.7817F, -15.1383F, 66.1717F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.312F, 38.0762F, -0.0301F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5833F, KeyframeAnimations.m_253186_(-10.312F, 38.0762F, -0.0301F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(-73.5317F, 37.1178F, -0.3902F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(-73.5317F, 37.1178F, -0.3902F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.25F, KeyframeAnimations.m_253186_(-13.249F, 26.7362F, 3.9071F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.875F, KeyframeAnimations.m_253186_(-14.2177F, 26.2614F, 1.7362F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.25F, KeyframeAnimations.m_253186_(-6.9329F, -9.4772F, 14.1321F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14.7083F, KeyframeAnimations.m_253186_(-6.9329F, -9.4772F, 14.1321F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.375F, KeyframeAnimations.m_253186_(-7.0704F, 25.8154F, 6.9117F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.9583F, KeyframeAnimations.m_253186_(-7.0704F, 25.8154F, 6.9117F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_swrd_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.3508F, -2.9616F, -1.4204F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.5833F, KeyframeAnimations.m_253186_(48.3508F, -2.9616F, -1.4204F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(10.625F, KeyframeAnimations.m_253186_(56.5519F, -0.1195F, -5.6801F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.125F, KeyframeAnimations.m_253186_(56.5519F, -0.1195F, -5.6801F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.25F, KeyframeAnimations.m_253186_(72.5217F, -7.3923F, -3.1707F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.875F, KeyframeAnimations.m_253186_(72.9161F, -8.2837F, -6.0623F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.25F, KeyframeAnimations.m_253186_(69.688F, 0.0718F, 3.6992F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(14.7083F, KeyframeAnimations.m_253186_(69.688F, 0.0718F, 3.6992F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.375F, KeyframeAnimations.m_253186_(21.3897F, 4.4899F, 1.493F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.9583F, KeyframeAnimations.m_253186_(21.3897F, 4.4899F, 1.493F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("r_sword",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.6423F, -12.4687F, -70.3673F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(-1.64F, -12.47F, -70.37F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.5F, KeyframeAnimations.m_253186_(-2.5191F, -12.3249F, -66.2771F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.875F, KeyframeAnimations.m_253186_(-2.5191F, -12.3249F, -66.2771F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4167F, KeyframeAnimations.m_253186_(-0.9747F, -12.5385F, -73.442F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.8333F, KeyframeAnimations.m_253186_(-0.9747F, -12.5385F, -73.442F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.19F, -8.4443F, -5.1615F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(-13.19F, -8.44F, -5.16F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.5F, KeyframeAnimations.m_253186_(-13.9828F, -7.0293F, 0.7255F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.875F, KeyframeAnimations.m_253186_(-13.9828F, -7.0293F, 0.7255F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.4167F, KeyframeAnimations.m_253186_(-13.3324F, -8.2106F, -4.1763F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.8333F, KeyframeAnimations.m_253186_(-13.3324F, -8.2106F, -4.1763F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("gimp_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(-0.5404F, -0.4717F, 2.9152F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.875F, KeyframeAnimations.m_253186_(-0.5404F, -0.4717F, 2.9152F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.4167F, KeyframeAnimations.m_253186_(-0.515F, -0.4994F, -0.0848F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.8333F, KeyframeAnimations.m_253186_(-0.515F, -0.4994F, -0.0848F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_mantle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.625F, KeyframeAnimations.m_253186_(-4.9811F, -0.4352F, 17.5189F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(-4.9388F, 0.7814F, 31.4662F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.0833F, KeyframeAnimations.m_253186_(-5.0001F, 1.0E-4F, 22.4999F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.3333F, KeyframeAnimations.m_253186_(-4.5336F, 2.111F, 47.4163F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.2917F, KeyframeAnimations.m_253186_(-3.9968F, 3.0068F, 59.3949F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.2917F, KeyframeAnimations.m_253186_(-4.9728F, -0.5219F, 16.5227F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(13.6667F, KeyframeAnimations.m_253186_(-4.9728F, -0.5219F, 16.5227F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_mantle_side", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5833F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0833F, KeyframeAnimations.m_253186_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.3333F, KeyframeAnimations.m_253186_(0.0F, 46.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.2917F, KeyframeAnimations.m_253186_(0.0F, 46.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.2917F, KeyframeAnimations.m_253186_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.6667F, KeyframeAnimations.m_253186_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_mantle2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 53.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_mantle_side2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5833F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0833F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.3333F, KeyframeAnimations.m_253186_(-8.8223F, 62.8481F, -8.7947F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.2917F, KeyframeAnimations.m_253186_(-8.8223F, 62.8481F, -8.7947F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.2917F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.6667F, KeyframeAnimations.m_253186_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_mantle_side2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(11.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.3333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.2917F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_mantle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.625F, KeyframeAnimations.m_253186_(-4.9878F, 0.3484F, -18.5152F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(10.5F, KeyframeAnimations.m_253186_(-4.7288F, -1.6258F, -41.4328F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(11.3333F, KeyframeAnimations.m_253186_(-3.8896F, -3.144F, -61.393F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(-3.661F, -3.4076F, -65.3909F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.3333F, KeyframeAnimations.m_253186_(-1.4623F, -6.8462F, -42.9124F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(13.6667F, KeyframeAnimations.m_253186_(-1.9384F, -6.7274F, -38.8859F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(14.4583F, KeyframeAnimations.m_253186_(-1.9384F, -6.7274F, -38.8859F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.0417F, KeyframeAnimations.m_253186_(-2.859F, -6.3919F, -30.8402F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(15.5833F, KeyframeAnimations.m_253186_(-4.9878F, 0.3484F, -18.5152F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_mantle2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 31.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 24.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -24.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.67F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 36.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 38.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 38.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 23.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_mantle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back_mantle2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fluff_dangle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(-4.2045F, -0.2973F, -6.7642F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(-3.2045F, -0.2973F, -6.7642F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(7.4462F, 2.2265F, 1.7109F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(5.4462F, 2.2265F, 1.7109F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(50.3461F, -20.908F, 5.5607F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(4.3461F, -20.908F, 5.5607F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.0403F, 6.9012F, 9.4343F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(11.0403F, 6.9012F, 9.4343F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(10.9984F, -0.1908F, 3.9816F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.625F, KeyframeAnimations.m_253186_(36.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.125F, KeyframeAnimations.m_253186_(-0.6676F, 25.9918F, -6.1386F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(11.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("swordd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(8.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.2083F, KeyframeAnimations.m_253186_(16.7468F, -25.5567F, -4.7397F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("swordd", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(8.1667F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.2083F, KeyframeAnimations.m_253126_(-29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.4583F, KeyframeAnimations.m_253126_(-29.0F, 71.1F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.7083F, KeyframeAnimations.m_253126_(-29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.9583F, KeyframeAnimations.m_253126_(-29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.5417F, KeyframeAnimations.m_253126_(-29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.625F, KeyframeAnimations.m_253126_(-4.0F, 42.0F, -80.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.75F, KeyframeAnimations.m_253126_(-4.0F, 42.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.2083F, KeyframeAnimations.m_253126_(-4.0F, 42.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sword_rotate",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(8.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("swordd2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(8.4583F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("swordd2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(8.4167F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.4583F, KeyframeAnimations.m_253126_(2.2F, 80.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.7083F, KeyframeAnimations.m_253126_(2.2F, 89.1F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.9583F, KeyframeAnimations.m_253126_(2.2F, 80.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.1667F, KeyframeAnimations.m_253126_(2.2F, 80.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.75F, KeyframeAnimations.m_253126_(2.2F, 80.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.8333F, KeyframeAnimations.m_253126_(2.2F, 63.0F, -66.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.9583F, KeyframeAnimations.m_253126_(2.2F, 63.0F, -66.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.2083F, KeyframeAnimations.m_253126_(2.2F, 63.0F, -66.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sword_rotate2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(8.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("swordd3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(8.6667F, KeyframeAnimations.m_253186_(16.7468F, 25.5567F, 4.7397F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("swordd3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(8.625F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.6667F, KeyframeAnimations.m_253126_(29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.9167F, KeyframeAnimations.m_253126_(29.0F, 71.1F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.1667F, KeyframeAnimations.m_253126_(29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.4167F, KeyframeAnimations.m_253126_(29.0F, 63.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.5F, KeyframeAnimations.m_253126_(1.0F, 48.0F, -82.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9.625F, KeyframeAnimations.m_253126_(1.0F, 48.0F, -82.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.2083F, KeyframeAnimations.m_253126_(1.0F, 48.0F, -82.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, -63.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sword_rotate3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(8.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("sword_rotate3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Unlike awaken, this chain calls m_232274_() right after the builder starts with 2.0417F. Its
	 * channels pass keyframes as varargs instead of explicit arrays, which Java packs into the
	 * same Keyframe array. Only "bone" moves. Its f_232250_ y rises from 0 to 2.3 at 0.8333, holds
	 * until 1.2917, and returns to 0 at 2.0417, so the last keyframe lands on the builder's number
	 * with the starting value restored. The other channels each hold one constant. "forgotten"
	 * repeats awaken's opening values of (0, 0, 0), (0, -25, 0) and a scale of 1. "staff", "kys"
	 * and the three "swordd" parts get f_232252_ values of (0, 0, 0), which for "staff" matches
	 * awaken before it rises to 1 at 6.7083.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
		.m_232279_("forgotten", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("forgotten", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("forgotten", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("staff", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("kys", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("kys", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 2.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 2.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("swordd", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("swordd2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("swordd3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
