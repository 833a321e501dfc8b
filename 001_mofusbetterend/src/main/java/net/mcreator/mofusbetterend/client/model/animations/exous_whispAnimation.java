/*
 * Holds four fixed keyframe animations as static constants: idle, spawn, explosion and pain. Each
 * one is built by a single builder chain. Every m_232279_ call in the chain adds one channel for a
 * named model part, and each channel lists keyframes as a time, a three-component vector and an
 * interpolation choice. A part name appears more than once when each occurrence uses a different
 * Targets value, so one part can move, turn and resize on separate channels. Nothing here runs on
 * its own; the constants only describe motion for whatever code plays them.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.m_253004_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253126_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * Keyframe times run from 0 up to the number passed to m_232275_ at the start of each chain: 2 for
 * idle, 1 for spawn, 2 for explosion and 1.5 for pain. In every chain the vector helper follows
 * the target: m_253186_ goes with f_232251_, m_253126_ with f_232250_, and m_253004_ with
 * f_232252_. Keep that pairing when adding channels. The part strings are matched by name, so
 * spellings such as ourter_ring1 must stay exactly as the model spells them.
 */
public class exous_whispAnimation {
	/**
	 * Idle has m_232274_ in its chain, like pain and unlike spawn and explosion. The wisp's
	 * f_232250_ y goes from 0 to 0.7 at 0.5 and to 1 at 1, drops back to 0 at 1.4583 and holds
	 * until 2. Over the same times the jaw angle goes 37.5, 20.5, 12.5 and back to 37.5, so it
	 * shrinks as the body rises. Ring turns z from 0 to -360 and ring2 from 0 to 360 over the full
	 * 2. Both therefore end a whole turn from where they began, and the repeat shows no jump. The
	 * three outer ring parts are held at scale 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2).m_232274_()
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(-3, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0, m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, m_253126_(0, 0.7f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1, m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, m_253186_(37.50f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, m_253186_(20.50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1, m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, m_253186_(37.50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253186_(37.50f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("spin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2, m_253186_(0, 0, -360), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2, m_253186_(0, 0, 360), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outer_rings",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Spawn runs to 1 without m_232274_. In the first 0.5 the wisp turns z from 180 to 0, moves
	 * its f_232250_ z from 3 to 0 and grows from scale 0 to 1. It then holds, adds a small z tilt
	 * of 1 at 0.875 and returns to 0 at 1. The jaw goes from 0 to 42 by 0.5, picks up a slight y
	 * and z offset at 0.75 and settles at 30. Ring and ring2 turn half a turn in opposite
	 * directions (180 and -180). The outer ring parts stay at scale 0, as in idle.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1)
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 180.00f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wisp", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.50f, m_253186_(42f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, m_253186_(42.1564f, -4.4551f, -4.0229f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, m_253186_(30f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, m_253186_(0, 0, 180), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, m_253186_(0, 0, -180), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outer_rings",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Explosion runs to 2 without m_232274_. By 0.1667 the wisp tips x from 15 to -34 and grows to
	 * 1.1 while the jaw opens to 55; the wisp then shrinks to scale 0 at 0.2917. From 0.25
	 * outer_rings grows from 0 to 1 at 0.6667 and to 1.5 at 1.2917, while the three outer rings
	 * turn y by 270 or -270 with fixed z tilts. After 1.2917 the suffixed sub-parts take turns at
	 * scale 1: _1 until 1.4157, _2 from 1.4167 to 1.5407, _3 from 1.5417 to 1.624, _4 from 1.625
	 * to 1.749, and only ourter_ring1_5 from 1.75 to 1.874. Each switch comes 0.001 after a pair
	 * of equal keyframes, which makes it effectively instant.
	 */
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.m_232275_(2)
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, m_253186_(-34, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, m_253186_(0, 0, 79), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, m_253186_(0, 0, -79), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, m_253186_(0, 0, -12), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, m_253186_(0, -270, -12), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253186_(0, -270, -12), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2500f, m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, m_253186_(0, 270, -40), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253186_(0, 270, -40), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2500f, m_253186_(0, 0, 37.50f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, m_253186_(0, -270, 37.50f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253186_(0, -270, 37.50f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outer_rings",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2500f, m_253126_(0, 11, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outer_rings",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.2500f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917f, m_253004_(1.5f, 1.5f, 1.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2, m_253004_(1.5f, 1.5f, 1.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ourter_ring2_4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.624f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6250f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4157f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4157f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5407f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring2_3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5407f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.624f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6250f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring3_1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4157f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring3_2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.2917f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4157f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5407f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring3_3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5407f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.624f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6250f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring3_4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.624f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6250f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1_1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.2917f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4157f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1_2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.2917f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4157f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5407f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1_3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.4167f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5407f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.624f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6250f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1_4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.5417f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.624f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6250f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ourter_ring1_5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.625f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.750f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.874f, m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Pain runs to 1.5 with m_232274_. The wisp keeps x near -18.5 and shakes y and z, which
	 * always share a sign, in the pattern -,-,+,+ with one full cycle every 0.1667. The jaw stays
	 * near 37 to 38 on x and swings y and z, which always have opposite signs, flipping every
	 * 0.1667. Both channels start and end on their rest values (-18.5 and 38, with zero
	 * elsewhere), so the loop has no seam. Ring spins -360 and ring2 spins 360 over 1.5, at larger
	 * scales than in idle (1.2 and 1.5).
	 */
	public static final AnimationDefinition pain = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
			.m_232279_("wisp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(-18.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.250f, m_253186_(-18.4895f, -0.6345f, -1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917f, m_253186_(-18.4580f, -1.2683f, -3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, m_253186_(-18.4895f, 0.6345f, 1.8967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3750f, m_253186_(-18.4580f, 1.2683f, 3.7939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, m_253186_(-18.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(38f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, m_253186_(37.4857f, 6.7464f, -8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, m_253186_(37.2806f, 7.9608f, -10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500f, m_253186_(37.4857f, -6.7464f, 8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, m_253186_(37.2806f, -7.9608f, 10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, m_253186_(37.4857f, 6.7464f, -8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, m_253186_(37.2806f, 7.9608f, -10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, m_253186_(37.4857f, -6.7464f, 8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, m_253186_(37.2806f, -7.9608f, 10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, m_253186_(37.4857f, 6.7464f, -8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, m_253186_(37.2806f, 7.9608f, -10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, m_253186_(37.4857f, -6.7464f, 8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, m_253186_(37.2806f, -7.9608f, 10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, m_253186_(37.4857f, 6.7464f, -8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, m_253186_(37.2806f, 7.9608f, -10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.250f, m_253186_(37.4857f, -6.7464f, 8.7086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, m_253186_(37.2806f, -7.9608f, 10.3110f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, m_253186_(38.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, m_253186_(0, 0, -360), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ring2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, m_253186_(0, 0, 360), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(1.5f, 1.5f, 1.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outer_rings",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
