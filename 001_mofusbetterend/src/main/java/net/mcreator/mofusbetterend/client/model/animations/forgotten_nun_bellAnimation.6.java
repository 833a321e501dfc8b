package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed definition, bell_scream2, built once as a static constant when the class
 * loads. Every channel in it is keyed by a part name, so each name has to match a part of the
 * model it is played on. Renaming a part in the model without renaming it here leaves that part
 * unanimated.
 */
public class forgotten_nun_bellAnimation {
	/**
	 * Each screech part appears in a staggered cascade, and the three waves move in lockstep. Each
	 * wave's f_232252_ channel stays at 0 until 0.001 s before its start key, then jumps to 1.5:
	 * at 1.875 for screech1, 2.25 for screech2 and 2.75 for screech3. Its f_232250_ channel starts
	 * at that same moment, and its f_232251_ channel reaches 38 there too. Moving one of these
	 * start times means moving all three channels of that wave together.
	 */
	public static final AnimationDefinition bell_scream2 = AnimationDefinition.Builder.m_232275_(4.0F)
			.m_232279_("nuns_whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.1599F, -8.0261F, 72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70.1599F, -8.0261F, 72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70.1599F, -8.0261F, 72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.1861F, -25.3242F, 45.1046F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-15.5108F, -29.8534F, 35.0377F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-14.0147F, -35.7066F, 31.956F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-42.3836F, 1.3871F, 67.1917F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-122.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-120.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-120.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-37.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-28.6113F, 12.5444F, -17.4601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-27.6113F, 12.5444F, -17.4601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-116.2513F, 17.1615F, -8.2795F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(6F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-31F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-37F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-35F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-7F, 0F, -15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.604F, 20.4898F, 66.5411F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.604F, 20.4898F, 66.5411F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-13.6232F, 16.4136F, 41.5808F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-11.7012F, 15.7784F, 48.1293F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-10.8534F, 16.3652F, 51.1911F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-3.8034F, 14.979F, 61.8944F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb_handle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0, KeyframeAnimations.m_253126_(-0.9F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bomb_chain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.3146F, 5.9945F, -2.0082F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-0.3131F, 0.9945F, -1.9807F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-0.2429F, 1.0139F, 2.0197F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bomb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.1224F, -5.0011F, 0.9819F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.122F, 1.9989F, 0.9967F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.055F, -2.8589F, 2.9778F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(6.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-13.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-13.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-15.0609F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(3.9391F, -0.6606F, 0.1952F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mouth3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.1599F, 8.0261F, -72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70.1599F, 8.0261F, -72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70.1599F, 8.0261F, -72.1117F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.1861F, 25.3242F, -45.1046F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-15.5108F, 29.8534F, -35.0377F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-14.0147F, 35.7066F, -31.956F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-42.3836F, -1.3871F, -67.1917F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-122.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-120.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-120.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-37.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-28.6113F, -12.5444F, 17.4601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-27.6113F, -12.5444F, 17.4601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-116.2513F, -17.1615F, 8.2795F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(6F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-31F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-37F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-35F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(-7F, 0F, 15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_cloth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 58F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0F, 61.8F, -6.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 66F, -10.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0F, 72.3F, -17.2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("screech1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.874F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.5, 1.5, 1.5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.124F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.124F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.249F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.249F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.374F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.374F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.499F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 58F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0F, 61.8F, -6.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0F, 66F, -10.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.7917F, KeyframeAnimations.m_253126_(0F, 72.3F, -17.2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("screech2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.249F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.5, 1.5, 1.5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_13",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.499F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_14",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.499F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.624F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_15",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.624F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.749F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_16",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.625F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.749F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.874F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 58F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0F, 61.8F, -6.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253126_(0F, 66F, -10.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 72.3F, -17.2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("screech3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.749F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.5, 1.5, 1.5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_17",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.5833F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.875F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.999F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_18",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.875F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.999F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.124F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_19",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.124F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.249F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("screech1_20",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(3.125F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.249F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.374F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.375F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spear_slash2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
