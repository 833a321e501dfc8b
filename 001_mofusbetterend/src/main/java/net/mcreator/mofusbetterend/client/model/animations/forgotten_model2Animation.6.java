package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared animation constant, attack3, and no other state or behaviour. The value is
 * built once, when the class is first loaded, and every use reads the same instance. Bone names in
 * the chain are looked up as exact strings, so keep the mixed-case "dark_Steel_golem" spelled
 * exactly as it is. Renaming a part in the model means renaming it here as well.
 */
public class forgotten_model2Animation {
	/**
	 * The 2.75F passed to m_232275_ equals the last keyframe time of most channels, so most parts
	 * end where they started. If you lengthen or shorten the clip, move those closing keyframes to
	 * match. Otherwise the end pose stops lining up with the clip end, and the 0.0 pose no longer
	 * follows on from it.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(2.75F).m_232279_("dark_Steel_golem",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.0731F, 12.9151F, -8.429F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.2954F, 12.704F, -9.4314F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-10.2954F, 12.704F, -9.4314F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.6144F, 13.6273F, -5.4348F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.6144F, 13.6273F, -5.4348F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
											AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
																	AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.5F, 0.1F, -2.8F),
																	AnimationChannel.Interpolations.f_232230_),
															new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, 0.1F, -3.4F),
																	AnimationChannel.Interpolations.f_232230_),
															new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.5F, 0.1F, -3.4F),
																	AnimationChannel.Interpolations.f_232230_),
															new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.5F, -3.5F, -3.4F),
																	AnimationChannel.Interpolations.f_232230_),
															new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.5F, -3.5F, -3.0F),
																	AnimationChannel.Interpolations.f_232230_),
															new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
																	AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg2",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_,
																					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-4.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
																							AnimationChannel.Interpolations.f_232230_))).m_232279_("middle",
																									new AnimationChannel(AnimationChannel.Targets.f_232251_,
																											new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6.0328F, -5.967F, 0.6294F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-11.0262F, -3.9264F, 0.7644F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(1.2917F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(1.4583F, KeyframeAnimations.m_253186_(28.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(1.5833F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(2.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232230_))).m_232279_("middle",
																															new AnimationChannel(
																																	AnimationChannel.Targets.f_232250_,
																																	new Keyframe(0.0F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 0.0F,
																																							0.0F),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(0.25F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							0.0F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(1.0833F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							0.0F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(1.2917F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							-2.5F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(1.4583F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							-2.5F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(1.5833F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							-2.5F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(2.0F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 2.3F,
																																							-2.5F),
																																			AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(2.75F,
																																			KeyframeAnimations
																																					.m_253126_(0.0F, 0.0F,
																																							0.0F),
																																			AnimationChannel.Interpolations.f_232230_)))
																																	.m_232279_("chest",
																																			new AnimationChannel(
																																					AnimationChannel.Targets.f_232251_,
																																					new Keyframe(0.0F,
																																							KeyframeAnimations
																																									.m_253186_(15.0F,
																																											0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232229_),
																																					new Keyframe(0.25F,
																																							KeyframeAnimations
																																									.m_253186_(2.1357F,
																																											-1.8543F,
																																											-4.0695F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(1.0833F,
																																							KeyframeAnimations
																																									.m_253186_(-9.9761F,
																																											-0.694F,
																																											-3.9394F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(1.2917F,
																																							KeyframeAnimations
																																									.m_253186_(9.0F, 0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(1.4583F,
																																							KeyframeAnimations
																																									.m_253186_(7.0F, 0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(1.5833F,
																																							KeyframeAnimations
																																									.m_253186_(9.0F, 0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(2.0F,
																																							KeyframeAnimations
																																									.m_253186_(9.0F, 0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(2.75F,
																																							KeyframeAnimations
																																									.m_253186_(15.0F,
																																											0.0F,
																																											0.0F),
																																							AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																									"chest",
																																									new AnimationChannel(
																																											AnimationChannel.Targets.f_232250_,
																																											new Keyframe(0.0F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	0.0F,
																																																	0.0F),
																																													AnimationChannel.Interpolations.f_232229_),
																																											new Keyframe(0.25F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.4F,
																																																	3.4F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(1.0833F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.4F,
																																																	3.4F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(1.2917F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.5F,
																																																	-1.0F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(1.4583F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.5F,
																																																	-1.0F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(1.5833F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.5F,
																																																	-1.0F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(2.0F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	1.5F,
																																																	-1.0F),
																																													AnimationChannel.Interpolations.f_232230_),
																																											new Keyframe(2.75F,
																																													KeyframeAnimations
																																															.m_253126_(
																																																	0.0F,
																																																	0.0F,
																																																	0.0F),
																																													AnimationChannel.Interpolations.f_232230_)))
																																													.m_232279_(
																																															"full_head",
																																															new AnimationChannel(
																																																	AnimationChannel.Targets.f_232251_,
																																																	new Keyframe(
																																																			0.0F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							-1.0F,
																																																							0.0F,
																																																							0.0F),
																																																			AnimationChannel.Interpolations.f_232229_),
																																																	new Keyframe(
																																																			0.7917F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							34.199F,
																																																							5.7987F,
																																																							3.9278F),
																																																			AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(
																																																			1.0833F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							38.2082F,
																																																							5.5109F,
																																																							4.323F),
																																																			AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(
																																																			1.2917F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							-12.0F,
																																																							0.0F,
																																																							0.0F),
																																																			AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(
																																																			1.5833F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							-17.0F,
																																																							0.0F,
																																																							0.0F),
																																																			AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(
																																																			2.0417F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							-19.0F,
																																																							0.0F,
																																																							0.0F),
																																																			AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(
																																																			2.75F,
																																																			KeyframeAnimations
																																																					.m_253186_(
																																																							-1.0F,
																																																							0.0F,
																																																							0.0F),
																																																			AnimationChannel.Interpolations.f_232229_)))
																																																	.m_232279_(
																																																			"full_head",
																																																			new AnimationChannel(
																																																					AnimationChannel.Targets.f_232250_,
																																																					new Keyframe(
																																																							0.0F,
																																																							KeyframeAnimations
																																																									.m_253126_(
																																																											0.0F,
																																																											-2.7F,
																																																											0.0F),
																																																							AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																									"mouth",
																																																									new AnimationChannel(
																																																											AnimationChannel.Targets.f_232251_,
																																																											new Keyframe(
																																																													0.7917F,
																																																													KeyframeAnimations
																																																															.m_253186_(
																																																																	0.0F,
																																																																	0.0F,
																																																																	0.0F),
																																																													AnimationChannel.Interpolations.f_232229_),
																																																											new Keyframe(
																																																													1.0833F,
																																																													KeyframeAnimations
																																																															.m_253186_(
																																																																	0.0F,
																																																																	0.0F,
																																																																	0.0F),
																																																													AnimationChannel.Interpolations.f_232229_),
																																																											new Keyframe(
																																																													1.2917F,
																																																													KeyframeAnimations
																																																															.m_253186_(
																																																																	33.0F,
																																																																	0.0F,
																																																																	0.0F),
																																																													AnimationChannel.Interpolations.f_232230_),
																																																											new Keyframe(
																																																													1.8333F,
																																																													KeyframeAnimations
																																																															.m_253186_(
																																																																	36.0F,
																																																																	0.0F,
																																																																	0.0F),
																																																													AnimationChannel.Interpolations.f_232230_),
																																																											new Keyframe(
																																																													2.0833F,
																																																													KeyframeAnimations
																																																															.m_253186_(
																																																																	0.0F,
																																																																	0.0F,
																																																																	0.0F),
																																																													AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																															"left_arm",
																																																															new AnimationChannel(
																																																																	AnimationChannel.Targets.f_232251_,
																																																																	new Keyframe(
																																																																			0.0F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							33.8409F,
																																																																							46.325F,
																																																																							42.8307F),
																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																	new Keyframe(
																																																																			0.7917F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-39.4196F,
																																																																							45.5464F,
																																																																							-0.2376F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			1.0833F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-57.2415F,
																																																																							25.2567F,
																																																																							-28.2134F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			1.25F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-74.727F,
																																																																							89.4245F,
																																																																							-40.2963F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			1.4167F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-87.5567F,
																																																																							86.4416F,
																																																																							-53.13F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			1.5417F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-74.727F,
																																																																							89.4245F,
																																																																							-40.2963F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			2.0F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							-74.727F,
																																																																							89.4245F,
																																																																							-40.2963F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			2.375F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							22.663F,
																																																																							51.5692F,
																																																																							28.0587F),
																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(
																																																																			2.75F,
																																																																			KeyframeAnimations
																																																																					.m_253186_(
																																																																							33.8409F,
																																																																							46.325F,
																																																																							42.8307F),
																																																																			AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																					"left_arm",
																																																																					new AnimationChannel(
																																																																							AnimationChannel.Targets.f_232250_,
																																																																							new Keyframe(
																																																																									0.0F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													-1.1F,
																																																																													-5.0F),
																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																							new Keyframe(
																																																																									0.7917F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													0.4F,
																																																																													-2.5F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									1.0833F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													0.9F,
																																																																													-1.4F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									1.25F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													0.9F,
																																																																													-8.6F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									1.4167F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.4F,
																																																																													-1.8F,
																																																																													-9.2F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									1.5417F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													0.9F,
																																																																													-8.6F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									2.0F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													0.9F,
																																																																													-8.6F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									2.375F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													-1.1F,
																																																																													-5.0F),
																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																							new Keyframe(
																																																																									2.75F,
																																																																									KeyframeAnimations
																																																																											.m_253126_(
																																																																													0.0F,
																																																																													-1.1F,
																																																																													-5.0F),
																																																																									AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																											"left_arm2",
																																																																											new AnimationChannel(
																																																																													AnimationChannel.Targets.f_232251_,
																																																																													new Keyframe(
																																																																															0.0F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			0.0824F,
																																																																																			10.77F,
																																																																																			45.102F),
																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																													new Keyframe(
																																																																															0.7917F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			3.1834F,
																																																																																			2.5127F,
																																																																																			57.9267F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															1.0833F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			0.9054F,
																																																																																			6.2469F,
																																																																																			36.992F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															1.25F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			3.2727F,
																																																																																			-3.5902F,
																																																																																			59.5832F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															1.4167F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			3.3959F,
																																																																																			-3.4738F,
																																																																																			57.5828F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															1.5417F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			3.2727F,
																																																																																			-3.5902F,
																																																																																			59.5832F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															2.0F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			3.2727F,
																																																																																			-3.5902F,
																																																																																			59.5832F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															2.375F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			2.1594F,
																																																																																			10.5541F,
																																																																																			56.2937F),
																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(
																																																																															2.75F,
																																																																															KeyframeAnimations
																																																																																	.m_253186_(
																																																																																			0.0824F,
																																																																																			10.77F,
																																																																																			45.102F),
																																																																															AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																	"left_arm_shoulder",
																																																																																	new AnimationChannel(
																																																																																			AnimationChannel.Targets.f_232251_,
																																																																																			new Keyframe(
																																																																																					0.0F,
																																																																																					KeyframeAnimations
																																																																																							.m_253186_(
																																																																																									0.0F,
																																																																																									-3.0F,
																																																																																									-11.0F),
																																																																																					AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																							"left_arm_shoulder",
																																																																																							new AnimationChannel(
																																																																																									AnimationChannel.Targets.f_232250_,
																																																																																									new Keyframe(
																																																																																											0.0F,
																																																																																											KeyframeAnimations
																																																																																													.m_253126_(
																																																																																															0.0F,
																																																																																															-2.0F,
																																																																																															0.0F),
																																																																																											AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																													"right_leg",
																																																																																													new AnimationChannel(
																																																																																															AnimationChannel.Targets.f_232251_,
																																																																																															new Keyframe(
																																																																																																	0.0F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					7.6144F,
																																																																																																					-13.6273F,
																																																																																																					5.4348F),
																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																															new Keyframe(
																																																																																																	0.25F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					-12.0731F,
																																																																																																					-12.9151F,
																																																																																																					8.429F),
																																																																																																	AnimationChannel.Interpolations.f_232230_),
																																																																																															new Keyframe(
																																																																																																	0.75F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					-10.2954F,
																																																																																																					-12.704F,
																																																																																																					9.4314F),
																																																																																																	AnimationChannel.Interpolations.f_232230_),
																																																																																															new Keyframe(
																																																																																																	1.0833F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					-10.2954F,
																																																																																																					-12.704F,
																																																																																																					9.4314F),
																																																																																																	AnimationChannel.Interpolations.f_232230_),
																																																																																															new Keyframe(
																																																																																																	1.25F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					22.6144F,
																																																																																																					-13.6273F,
																																																																																																					5.4348F),
																																																																																																	AnimationChannel.Interpolations.f_232230_),
																																																																																															new Keyframe(
																																																																																																	2.0F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					25.6144F,
																																																																																																					-13.6273F,
																																																																																																					5.4348F),
																																																																																																	AnimationChannel.Interpolations.f_232230_),
																																																																																															new Keyframe(
																																																																																																	2.75F,
																																																																																																	KeyframeAnimations
																																																																																																			.m_253186_(
																																																																																																					7.6144F,
																																																																																																					-13.6273F,
																																																																																																					5.4348F),
																																																																																																	AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																			"right_leg",
																																																																																																			new AnimationChannel(
																																																																																																					AnimationChannel.Targets.f_232250_,
																																																																																																					new Keyframe(
																																																																																																							0.0F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											-0.8F,
																																																																																																											-2.8F),
																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																					new Keyframe(
																																																																																																							0.25F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											0.1F,
																																																																																																											-2.8F),
																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																					new Keyframe(
																																																																																																							0.75F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											0.1F,
																																																																																																											-3.4F),
																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																					new Keyframe(
																																																																																																							1.0833F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											0.1F,
																																																																																																											-3.4F),
																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																					new Keyframe(
																																																																																																							1.25F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											-3.5F,
																																																																																																											-3.4F),
																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																					new Keyframe(
																																																																																																							2.0F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											-3.5F,
																																																																																																											-3.0F),
																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																					new Keyframe(
																																																																																																							2.75F,
																																																																																																							KeyframeAnimations
																																																																																																									.m_253126_(
																																																																																																											-0.5F,
																																																																																																											-0.8F,
																																																																																																											-2.8F),
																																																																																																							AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																									"right_leg2",
																																																																																																									new AnimationChannel(
																																																																																																											AnimationChannel.Targets.f_232251_,
																																																																																																											new Keyframe(
																																																																																																													0.0F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-10.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																											new Keyframe(
																																																																																																													0.25F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-4.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_),
																																																																																																											new Keyframe(
																																																																																																													0.75F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-2.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_),
																																																																																																											new Keyframe(
																																																																																																													1.0833F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-4.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_),
																																																																																																											new Keyframe(
																																																																																																													1.25F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-2.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_),
																																																																																																											new Keyframe(
																																																																																																													2.0F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-4.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_),
																																																																																																											new Keyframe(
																																																																																																													2.75F,
																																																																																																													KeyframeAnimations
																																																																																																															.m_253186_(
																																																																																																																	-10.1068F,
																																																																																																																	8.6651F,
																																																																																																																	-6.7874F),
																																																																																																													AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																															"right_arm",
																																																																																																															new AnimationChannel(
																																																																																																																	AnimationChannel.Targets.f_232251_,
																																																																																																																	new Keyframe(
																																																																																																																			0.0F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							33.8409F,
																																																																																																																							-46.325F,
																																																																																																																							-42.8307F),
																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																	new Keyframe(
																																																																																																																			0.7917F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-39.4196F,
																																																																																																																							-45.5464F,
																																																																																																																							0.2376F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			1.0833F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-57.2415F,
																																																																																																																							-25.2567F,
																																																																																																																							28.2134F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			1.25F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-74.727F,
																																																																																																																							-89.4245F,
																																																																																																																							40.2963F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			1.4167F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-87.5567F,
																																																																																																																							-86.4416F,
																																																																																																																							53.13F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			1.5417F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-74.727F,
																																																																																																																							-89.4245F,
																																																																																																																							40.2963F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			2.0F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							-74.727F,
																																																																																																																							-89.4245F,
																																																																																																																							40.2963F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			2.375F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							22.663F,
																																																																																																																							-51.5692F,
																																																																																																																							-28.0587F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_),
																																																																																																																	new Keyframe(
																																																																																																																			2.75F,
																																																																																																																			KeyframeAnimations
																																																																																																																					.m_253186_(
																																																																																																																							33.8409F,
																																																																																																																							-46.325F,
																																																																																																																							-42.8307F),
																																																																																																																			AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																																					"right_arm",
																																																																																																																					new AnimationChannel(
																																																																																																																							AnimationChannel.Targets.f_232250_,
																																																																																																																							new Keyframe(
																																																																																																																									0.0F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													-1.1F,
																																																																																																																													-5.0F),
																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																							new Keyframe(
																																																																																																																									0.7917F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													0.4F,
																																																																																																																													-2.5F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									1.0833F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													0.9F,
																																																																																																																													-1.4F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									1.25F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													0.9F,
																																																																																																																													-8.6F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									1.4167F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													-0.4F,
																																																																																																																													-1.8F,
																																																																																																																													-9.2F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									1.5417F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													0.9F,
																																																																																																																													-8.6F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									2.0F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													0.9F,
																																																																																																																													-8.6F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									2.375F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													-1.1F,
																																																																																																																													-5.0F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																							new Keyframe(
																																																																																																																									2.75F,
																																																																																																																									KeyframeAnimations
																																																																																																																											.m_253126_(
																																																																																																																													0.0F,
																																																																																																																													-1.1F,
																																																																																																																													-5.0F),
																																																																																																																									AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																																											"right_arm_shoulder",
																																																																																																																											new AnimationChannel(
																																																																																																																													AnimationChannel.Targets.f_232251_,
																																																																																																																													new Keyframe(
																																																																																																																															0.0F,
																																																																																																																															KeyframeAnimations
																																																																																																																																	.m_253186_(
																																																																																																																																			0.0F,
																																																																																																																																			3.0F,
																																																																																																																																			11.0F),
																																																																																																																															AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																					"right_arm_shoulder",
																																																																																																																																					new AnimationChannel(
																																																																																																																																							AnimationChannel.Targets.f_232250_,
																																																																																																																																							new Keyframe(
																																																																																																																																									0.0F,
																																																																																																																																									KeyframeAnimations
																																																																																																																																											.m_253126_(
																																																																																																																																													0.0F,
																																																																																																																																													-2.0F,
																																																																																																																																													0.0F),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																											"right_arm2",
																																																																																																																																											new AnimationChannel(
																																																																																																																																													AnimationChannel.Targets.f_232251_,
																																																																																																																																													new Keyframe(
																																																																																																																																															0.0F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			0.0824F,
																																																																																																																																																			-10.77F,
																																																																																																																																																			-45.102F),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.7917F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			3.1834F,
																																																																																																																																																			-2.5127F,
																																																																																																																																																			-57.9267F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.0833F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			0.9054F,
																																																																																																																																																			-6.2469F,
																																																																																																																																																			-36.992F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.25F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			3.2727F,
																																																																																																																																																			3.5902F,
																																																																																																																																																			-59.5832F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.4167F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			3.3959F,
																																																																																																																																																			3.4738F,
																																																																																																																																																			-57.5828F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.5417F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			3.2727F,
																																																																																																																																																			3.5902F,
																																																																																																																																																			-59.5832F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															2.0F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			3.2727F,
																																																																																																																																																			3.5902F,
																																																																																																																																																			-59.5832F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															2.375F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			2.1594F,
																																																																																																																																																			-10.5541F,
																																																																																																																																																			-56.2937F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																													new Keyframe(
																																																																																																																																															2.75F,
																																																																																																																																															KeyframeAnimations
																																																																																																																																																	.m_253186_(
																																																																																																																																																			0.0824F,
																																																																																																																																																			-10.77F,
																																																																																																																																																			-45.102F),
																																																																																																																																															AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																																																																					"left_leg3",
																																																																																																																																																					new AnimationChannel(
																																																																																																																																																							AnimationChannel.Targets.f_232251_,
																																																																																																																																																							new Keyframe(
																																																																																																																																																									0.0F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									0.25F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													11.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									0.75F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													14.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									1.0833F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													16.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									1.25F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													-20.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									2.0F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													-21.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																							new Keyframe(
																																																																																																																																																									2.75F,
																																																																																																																																																									KeyframeAnimations
																																																																																																																																																											.m_253186_(
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F,
																																																																																																																																																													0.0F),
																																																																																																																																																									AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																																																																											"right_leg3",
																																																																																																																																																											new AnimationChannel(
																																																																																																																																																													AnimationChannel.Targets.f_232251_,
																																																																																																																																																													new Keyframe(
																																																																																																																																																															0.0F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															0.25F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			11.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															0.75F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			14.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															1.0833F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			16.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															1.25F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			-20.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															2.0F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			-21.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																													new Keyframe(
																																																																																																																																																															2.75F,
																																																																																																																																																															KeyframeAnimations
																																																																																																																																																																	.m_253186_(
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F,
																																																																																																																																																																			0.0F),
																																																																																																																																																															AnimationChannel.Interpolations.f_232230_))).m_232279_(
																																																																																																																																																																	"core",
																																																																																																																																																																	new AnimationChannel(
																																																																																																																																																																			AnimationChannel.Targets.f_232252_,
																																																																																																																																																																			new Keyframe(
																																																																																																																																																																					0.0F,
																																																																																																																																																																					KeyframeAnimations
																																																																																																																																																																							.m_253004_(
																																																																																																																																																																									0.0F,
																																																																																																																																																																									0.0F,
																																																																																																																																																																									0.0F),
																																																																																																																																																																					AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																							"big_ring1",
																																																																																																																																																																							new AnimationChannel(
																																																																																																																																																																									AnimationChannel.Targets.f_232252_,
																																																																																																																																																																									new Keyframe(
																																																																																																																																																																											0.0F,
																																																																																																																																																																											KeyframeAnimations
																																																																																																																																																																													.m_253004_(
																																																																																																																																																																															0.0F,
																																																																																																																																																																															0.0F,
																																																																																																																																																																															0.0F),
																																																																																																																																																																											AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																													"big_ring2",
																																																																																																																																																																													new AnimationChannel(
																																																																																																																																																																															AnimationChannel.Targets.f_232250_,
																																																																																																																																																																															new Keyframe(
																																																																																																																																																																																	1.25F,
																																																																																																																																																																																	KeyframeAnimations
																																																																																																																																																																																			.m_253126_(
																																																																																																																																																																																					0.0F,
																																																																																																																																																																																					4.0F,
																																																																																																																																																																																					-43.0F),
																																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																																			"big_ring2",
																																																																																																																																																																																			new AnimationChannel(
																																																																																																																																																																																					AnimationChannel.Targets.f_232252_,
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							0.0F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							0.6667F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							1.1667F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							1.25F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							1.5417F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											2.0F,
																																																																																																																																																																																											2.0F,
																																																																																																																																																																																											2.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232230_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							1.8333F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											3.0F,
																																																																																																																																																																																											3.0F,
																																																																																																																																																																																											3.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							2.0F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											3.5F,
																																																																																																																																																																																											3.5F,
																																																																																																																																																																																											3.5F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							2.0407F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											3.5F,
																																																																																																																																																																																											3.5F,
																																																																																																																																																																																											3.5F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																					new Keyframe(
																																																																																																																																																																																							2.0417F,
																																																																																																																																																																																							KeyframeAnimations
																																																																																																																																																																																									.m_253004_(
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F,
																																																																																																																																																																																											0.0F),
																																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																																									"big_ring3",
																																																																																																																																																																																									new AnimationChannel(
																																																																																																																																																																																											AnimationChannel.Targets.f_232252_,
																																																																																																																																																																																											new Keyframe(
																																																																																																																																																																																													0.0F,
																																																																																																																																																																																													KeyframeAnimations
																																																																																																																																																																																															.m_253004_(
																																																																																																																																																																																																	0.0F,
																																																																																																																																																																																																	0.0F,
																																																																																																																																																																																																	0.0F),
																																																																																																																																																																																													AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
