package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the "projectile" animation, building its keyframe channels for the model's parts
// from the library's builders.
public class forgotten_model2Animation {
	/**
	 * On big_ring1's m_253004_ channel, each pulse is keyed 0 at x.2917, 0 at x.3323 and 2 at
	 * x.3333. The value holds at 0 and then reaches 2 within 0.001. Dropping the x.3323 key would
	 * stretch that rise back to the previous zero key, for example over 2.3333 - 2.2917 = 0.0417
	 * in the second pulse. When moving a pulse, keep each such pair exactly 0.001 apart.
	 */
	public static final AnimationDefinition projectile = AnimationDefinition.Builder.m_232275_(7.0F)
		.m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -4.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -4.8F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -5.05F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -5.05F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(0.0F, 3.05F, -1.85F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -5.05F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(17.6144F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(19.6144F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(19.6144F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(-0.3856F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-9.1827F, 6.7187F, -4.2881F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-19.7013F, 5.9701F, -9.1299F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253126_(0.5F, -0.7F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(0.5F, -2.1F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-2.1068F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.8932F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.8932F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(4.2758F, -15.5765F, 5.2594F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(9.2668F, -4.0807F, 3.0667F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(50.8932F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(27.54F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.3F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(0.0F, 3.5F, -0.6F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(4.9387F, -0.7812F, 8.9663F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8.9387F, -0.7812F, 8.9663F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-33.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(21.4064F, -5.1996F, 13.0166F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-30.2427F, 7.1576F, 12.0635F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.8333F, KeyframeAnimations.m_253186_(-43.27F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5000F, KeyframeAnimations.m_253186_(59.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(49.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0000F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.2500F, KeyframeAnimations.m_253186_(59.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.5000F, KeyframeAnimations.m_253186_(49.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0000F, KeyframeAnimations.m_253186_(59.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.2500F, KeyframeAnimations.m_253186_(49.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.7500F, KeyframeAnimations.m_253186_(59.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.6250F, KeyframeAnimations.m_253186_(46.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.2917F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-44.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-32.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0000F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.2500F, KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.5000F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0000F, KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.2500F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-23.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.7500F, KeyframeAnimations.m_253186_(-36.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.6250F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.2917F, KeyframeAnimations.m_253186_(-32.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-22.9107F, 55.726F, -10.9601F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-4.0667F, 57.721F, 3.164F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-4.0667F, 57.721F, 3.164F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253186_(44.0009F, 42.2218F, 63.1384F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-24.3679F, 54.2115F, -21.2071F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-4.0667F, 57.721F, 3.164F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(7.0040F, 57.5405F, 16.2550F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(-4.0667F, 57.721F, 3.164F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(-4.0667F, 57.721F, 3.164F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -4.7F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -4.7F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, 10.7700F, 45.1020F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(2.8979F, 10.3776F, 60.3575F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(2.1048F, 12.5515F, 56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(2.1048F, 12.5515F, 56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253186_(-1.9678F, 0.9265F, 38.0063F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-2.1705F, 0.1306F, 82.3412F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(2.1048F, 12.5515F, 56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(0.9852F, 12.6864F, 51.2477F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(2.1048F, 12.5515F, 56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(2.1048F, 12.5515F, 56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0824F, 10.7700F, 45.1020F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, -11.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(17.6144F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(19.6144F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(19.6144F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(-0.3856F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-9.1827F, -6.7187F, 4.2881F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-19.7013F, -5.9701F, 9.1299F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(-0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253126_(-0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(-0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253126_(-0.5F, -0.7F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(-0.5F, -2.1F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(-0.5F, -1.3F, -2.8F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-2.1068F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.8932F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.8932F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(4.2758F, 15.5765F, -5.2594F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(9.2668F, 4.0807F, -3.0667F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(50.8932F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, -46.3250F, -42.8307F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-22.9107F, -55.726F, 10.9601F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-4.0667F, -57.7210F, -3.1640F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-4.0667F, -57.7210F, -3.1640F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253186_(44.0009F, -42.2218F, -63.1384F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-24.3679F, -54.2115F, 21.2071F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-4.0667F, -57.7210F, -3.1640F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(7.0040F, -57.5405F, -16.2550F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(-4.0667F, -57.7210F, -3.1640F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(-4.0667F, -57.7210F, -3.1640F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(33.8409F, -46.3250F, -42.8307F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -4.7F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -4.7F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253126_(0.0F, 2.4F, 0.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 11.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, -10.7700F, -45.1020F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(2.8979F, -10.3776F, -60.3575F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(2.1048F, -12.5515F, -56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(2.1048F, -12.5515F, -56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.6250F, KeyframeAnimations.m_253186_(-1.9678F, -0.9265F, -38.0063F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(-2.1705F, -0.1306F, -82.3412F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(2.1048F, -12.5515F, -56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.5417F, KeyframeAnimations.m_253186_(0.9852F, -12.6864F, -51.2477F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253186_(2.1048F, -12.5515F, -56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253186_(2.1048F, -12.5515F, -56.3696F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0824F, -10.7700F, -45.1020F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-32.9960F, -0.5446F, -0.8387F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(4.5000F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.2500F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-32.9960F, 0.5446F, 0.8387F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 360.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 360.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 360.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -47.2F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.3750F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -47.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.3750F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -47.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.7917F, KeyframeAnimations.m_253126_(0.0F, 30.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.3323F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.7083F, KeyframeAnimations.m_253004_(2.2F, 2.2F, 2.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(2.7500F, KeyframeAnimations.m_253004_(2.2F, 2.2F, 2.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(3.3323F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(3.3333F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.5833F, KeyframeAnimations.m_253004_(2.2F, 2.2F, 2.2F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(3.7917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0417F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.7500F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -52.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.9167F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -58.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.0417F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.4583F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -52.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.6250F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -58.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.3750F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.4583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5.8333F, KeyframeAnimations.m_253004_(1.5F, 1.5F, 1.5F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.9167F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.9573F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.9583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.9990F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.0000F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.0833F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.2917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.5417F, KeyframeAnimations.m_253004_(1.5F, 1.5F, 1.5F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.6250F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.6657F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe[]{
				new Keyframe(5.6667F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe[]{
				new Keyframe(5.6667F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -38.5F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0833F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -52.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.2500F, KeyframeAnimations.m_253126_(0.0F, 36.0F, -58.0F),
					AnimationChannel.Interpolations.f_232230_)})).m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.6250F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.7083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(5.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
					AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(6.1667F, KeyframeAnimations.m_253004_(1.5F, 1.5F, 1.5F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.2500F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.2907F, KeyframeAnimations.m_253004_(2.0F, 2.0F, 2.0F),
					AnimationChannel.Interpolations.f_232229_), 
					new Keyframe(6.2917F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * The "roar" animation, a keyframed sequence of channel transforms for the model's parts.
 */
	/**
	 * In the f_232252_ channels of big_ring2 and big_ring3, some keys sit 0.001 apart, such as
	 * 1.999 and 2.0, 3.249 and 3.25, 2.3323 and 2.3333, and 3.5823 and 3.5833. Across each pair
	 * the value goes from 4.5 to 0, so each pulse ends in a near-instant drop rather than a ramp.
	 * If the earlier key of a pair is removed, the fall from 4.5 to 0 is spread over the gap back
	 * to the previous key. For example, without 1.999 the drop would run from 1.9583 to 2.0, about
	 * 0.0417 instead of 0.001. Keep both keys of each pair, and keep them 0.001 apart if you
	 * retime them.
	 */
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(3.75F)
			.m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 2.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 2.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 3.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(1.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(9.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(9.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(9.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(1.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 1.1F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.5F, 1.1F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.5F, -3.9F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.5F, -3.9F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.5F, -4.5F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.5F, -0.5F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9583F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(55.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(51.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(58.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(55.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(51.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-13.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-7.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-5.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-13.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-11.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-8.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-13.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-7.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-5.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-13.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-11.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5937F, 54.0049F, 15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(12.5937F, 54.0049F, 15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(51.875F, 35.8491F, 64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(51.875F, 35.8491F, 64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(51.875F, 35.8491F, 64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(12.5937F, 54.0049F, 15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5937F, 54.0049F, 15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.02F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.02F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(1.4F, -0.8F, -7.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(1.4F, -1.55F, -8.45F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(1.4F, -1.8F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253126_(1.4F, -2.3F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(1.4F, -1.8F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -2.62F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -2.72F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.2679F, 13.3956F, 59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(3.2679F, 13.3956F, 59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.6886F, 7.2809F, 30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.6886F, 7.2809F, 30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.6886F, 7.2809F, 30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(3.2679F, 13.3956F, 59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(3.2679F, 13.3956F, 59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(1.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(9.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(9.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(9.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(1.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, 1.1F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.5F, 1.1F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-0.5F, -3.9F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-0.5F, -3.9F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(-0.5F, -4.5F, -2.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(-0.5F, -0.5F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5937F, -54.0049F, -15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(12.5937F, -54.0049F, -15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(51.875F, -35.8491F, -64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(51.875F, -35.8491F, -64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(51.875F, -35.8491F, -64.7044F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(12.5937F, -54.0049F, -15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5937F, -54.0049F, -15.4367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.02F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.02F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.4F, -0.8F, -7.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.4F, -1.55F, -8.45F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-1.4F, -1.8F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253126_(-1.4F, -2.3F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(-1.4F, -1.8F, -8.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -2.62F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -2.72F, -5.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 11.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.2679F, -13.3956F, -59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(3.2679F, -13.3956F, -59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.6886F, -7.2809F, -30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.6886F, -7.2809F, -30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.6886F, -7.2809F, -30.0658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(3.2679F, -13.3956F, -59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(3.2679F, -13.3956F, -59.4912F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(3.0D, 3.0D, 3.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253004_(4.0D, 4.0D, 4.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.374F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253004_(3.0D, 3.0D, 3.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253004_(4.0D, 4.0D, 4.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.249F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(3.0D, 3.0D, 3.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(4.0D, 4.0D, 4.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3323F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7073F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(3.0D, 3.0D, 3.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253004_(4.0D, 4.0D, 4.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5823F, KeyframeAnimations.m_253004_(4.5D, 4.5D, 4.5D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();

// Holds the attack1_r animation definition, which builds keyframe channels for the model's bones.
	public static final AnimationDefinition attack1_r = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("dark_Steel_golem",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(0F, 0F, 2.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0F, 0F, 5.7F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253126_(0F, 2.1F, 6.71F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253126_(0F, 2.7F, 5.7F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253126_(0F, 0F, -6.7F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253126_(0F, 0F, -10.2F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253126_(0F, 0F, -10.2F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(-14.3856F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-19.3856F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-13.3856F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(0.6144F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(21.6144F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(8.6144F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253126_(0.5F, 0F, -2.8F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.5F, 0F, -2.8F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253126_(0.5F, -2F, -4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253126_(0.5F, -2.6F, -4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(0.5F, -2.6F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253126_(0.5F, -1.96F, 1.07F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253126_(0.5F, -3F, 0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(-7.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-6.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(-2.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(8.8932F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(5.8932F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(16.8932F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-0.6518F, 5.057F, 3.9276F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(-0.6542F, 7.0569F, 3.9046F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(6.062F, -8.9655F, -0.7909F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(6.1208F, -11.9485F, -1.1146F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("middle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0F, 3.2F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253126_(0F, 3.2F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253126_(0F, -0.4F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253126_(0F, -0.4F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(9.8993F, 10.2002F, 5.7541F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(7.9318F, 11.1853F, 5.9293F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(20.4376F, -13.5137F, -3.6922F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(20.7186F, -16.3224F, -4.7833F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(10.9925F, -6.9989F, 0.1228F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(13.7538F, -21.708F, -2.9221F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(17.0624F, -24.6201F, -3.7064F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(16.1097F, -15.9928F, -0.9696F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(0.9032F, 23.4512F, 10.4757F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(-3.0746F, 26.4508F, 10.5285F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("full_head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -2.7F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F,
									KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(27F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(32.2963F, 36.6031F, 40.7436F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(34.9756F, 20.4107F, 40.0288F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(40.0194F, 16.1852F, 40.4183F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(4.2528F, 16.7229F, 34.187F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(5.438F, 16.3849F, 38.3451F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(27.5975F, 45.1316F, 29.0626F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1.1F, -5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(0F, -1.1F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0F, -3.2F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253126_(0F, -6.76F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253126_(0F, -3.9F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253126_(0F, -3.9F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0F, -1.1F, -5F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.1002F, 11.7699F, 45.1037F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-0.7328F, 11.7478F, 41.0179F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(-0.7419F, 14.7475F, 40.9783F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(1.6263F, 14.6779F, 50.2838F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(1.6816F, 20.6754F, 50.4655F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(3.1242F, 16.9231F, 55.2662F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, -3F, -11F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("left_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -2F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(23.6144F, -13.6273F, 5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(26.6144F, -13.6273F, 5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(26.6144F, -13.6273F, 5.4348F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(-69.535F, 10.6572F, 3.056F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(-52.535F, 10.6572F, 3.056F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(-52.535F, 10.6572F, 3.056F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-45.627F, 0.1972F, 4.0806F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(-0.5F, -0.8F, -1.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(-0.5F, -1.6F, -1.1F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253126_(-0.5F, -0.8F, -0.2F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253126_(-0.5F, -0.1F, -0.8F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(-0.5F, -1F, -3F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253126_(-0.5F, -1F, -3F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-6.1068F, 8.6651F, -6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-3.1068F, 8.6651F, -6.7874F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(55.2303F, 1.595F, -3.0265F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(31.2303F, 1.595F, -3.0265F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(31.2303F, 1.595F, -3.0265F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(60.4253F, 4.6403F, -4.6464F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-48.4352F, -42.1339F, 3.5239F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-69.2553F, -24.8702F, 24.2709F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(-70.1387F, -25.5643F, 26.3442F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(32.7619F, -68.6257F, -89.442F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(38.7619F, -68.6257F, -89.442F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(8.8129F, -51.1746F, -29.5307F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1.1F, -5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0F, -0.3F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253126_(0F, 0.8F, -5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253126_(0F, -2.2F, -11F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253126_(0F, -2.2F, -12.6F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F,
									KeyframeAnimations.m_253126_(0F, 2.05F, -9.59F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0F, -1.1F, -5F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 3F, 11F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("right_arm_shoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -2F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(3.2618F, -10.2701F, -62.3875F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(3.8566F, -14.0764F, -65.7027F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(-1.5539F, -14.5036F, -44.0286F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(-0.2666F, -21.5826F, -49.16F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(-8.7335F, -32.4239F, -40.1185F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(1.1074F, -23.7191F, -50.4446F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("left_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(18.9758F, 0.9763F, -2.8368F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(22.9874F, 0.7813F, -1.8411F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(30.9874F, 0.7813F, -1.8411F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(6.9874F, 0.7813F, -1.8411F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(4.2015F, -7.4374F, -5.5184F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(-14.21F, -7.1477F, 5.5678F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-25.21F, -7.1477F, 5.5678F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("right_leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(14.8697F, -8.2436F, -0.1325F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(20.8697F, -8.2436F, -0.1325F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(20.8697F, -8.2436F, -0.1325F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(14.8697F, -8.2436F, -0.1325F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(25.2328F, -6.973F, -2.8744F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F,
									KeyframeAnimations.m_253186_(25.2328F, -6.973F, -2.8744F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-15.9539F, -2.335F, 4.1457F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("big_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("big_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("big_ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();

	public static final AnimationDefinition attack1_l = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("dark_Steel_golem", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.1F, 6.71F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 2.7F, 5.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(23.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(26.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(26.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-69.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(-52.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-52.535F, -10.6572F, -3.056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.627F, -0.1972F, -4.0806F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(7.6144F, 13.6273F, -5.4348F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -1.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.5F, -1.6F, -1.1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.5F, -0.1F, -0.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.5F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.5F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-6.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(55.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(31.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(31.2303F, -1.595F, 3.0265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.4253F, -4.6403F, 4.6464F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.1068F, -8.6651F, 6.7874F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.6518F, -5.057F, -3.9276F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-0.6542F, -7.0569F, -3.9046F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(6.062F, 8.9655F, 0.7909F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(6.1208F, 11.9485F, 1.1146F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(9.8993F, -10.2002F, -5.7541F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(7.9318F, -11.1853F, -5.9293F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20.4376F, 13.5137F, 3.6922F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(20.7186F, 16.3224F, 4.7833F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(10.9925F, 6.9989F, -0.1228F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(13.7538F, 21.708F, 2.9221F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.0624F, 24.6201F, 3.7064F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(16.1097F, 15.9928F, 0.9696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.9032F, -23.4512F, -10.4757F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-3.0746F, -26.4508F, -10.5285F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("full_head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.7F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-48.4352F, 42.1339F, -3.5239F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-69.2553F, 24.8702F, -24.2709F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-70.1387F, 25.5643F, -26.3442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(32.7619F, 68.6257F, 89.442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(38.7619F, 68.6257F, 89.442F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(8.8129F, 51.1746F, 29.5307F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(33.8409F, 46.325F, 42.8307F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.3F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, 0.8F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -2.2F, -11.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -2.2F, -12.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8750F, KeyframeAnimations.m_253126_(0.0F, 2.05F, -9.59F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(3.2618F, 10.2701F, 62.3875F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(3.8566F, 14.0764F, 65.7027F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-1.5539F, 14.5036F, 44.0286F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-0.2666F, 21.5826F, 49.16F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-8.7335F, 32.4239F, 40.1185F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(1.1074F, 23.7191F, 50.4446F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0824F, 10.77F, 45.102F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("left_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-19.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-13.3856F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(21.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(8.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(7.6144F, -13.6273F, 5.4348F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, -2.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-0.5F, -2.6F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(-0.5F, -2.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-0.5F, -1.96F, 1.07F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.5F, -3.0F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(-0.5F, -0.8F, -2.8F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-6.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(8.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(5.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(16.8932F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.1068F, 8.6651F, -6.7874F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(32.2963F, -36.6031F, -40.7436F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(34.9756F, -20.4107F, -40.0288F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(40.0194F, -16.1852F, -40.4183F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(4.2528F, -16.7229F, -34.187F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(5.438F, -16.3849F, -38.3451F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5975F, -45.1316F, -29.0626F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(33.8409F, -46.325F, -42.8307F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -3.2F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.0F, -6.76F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -3.9F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -3.9F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 11.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_arm_shoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.1002F, -11.7699F, -45.1037F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.7328F, -11.7478F, -41.0179F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-0.7419F, -14.7475F, -40.9783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(1.6263F, -14.6779F, -50.2838F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(1.6816F, -20.6754F, -50.4655F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(3.1242F, -16.9231F, -55.2662F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0824F, -10.77F, -45.102F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("left_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(14.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(20.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(14.8697F, 8.2436F, 0.1325F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(25.2328F, 6.973F, 2.8744F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(25.2328F, 6.973F, 2.8744F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.9539F, 2.335F, -4.1457F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("right_leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(18.9758F, -0.9763F, 2.8368F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(22.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6.9874F, -0.7813F, 1.8411F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(4.2015F, 7.4374F, 5.5184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-14.21F, 7.1477F, -5.5678F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.21F, 7.1477F, -5.5678F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("big_ring3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();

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

/**
 * Holds one shared animation constant, attack3, and no other state or behaviour. The value is
 * built once, when the class is first loaded, and every use reads the same instance. Bone names in
 * the chain are looked up as exact strings, so keep the mixed-case "dark_Steel_golem" spelled
 * exactly as it is. Renaming a part in the model means renaming it here as well.
 */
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

	// The keyframes of tp are art, not shipped here: each stands as an empty animation that plays nothing.
	public static final AnimationDefinition tp = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
