/*
 * Defines four keyframe animations for a model with parts named "slashes", "slash1" to "slash4"
 * and "slashes_end": two 1.5-second looping sequences and a 1-second closing sequence for each.
 * The two loops differ only in the "slashes" rotation: x 18 with z 55 in one, and x 20 with z -55
 * in the other. In both loops the scale channels show the four slash parts one at a time, twice
 * per loop. Each closing sequence starts "slashes" at the pose of its loop's first keyframe, runs
 * one last round of the slash parts, then moves and flattens "slashes_end". Each definition is
 * built once, by its builder chain, when the class initialises.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Nothing here needs an instance. Channels attach to model parts by these name strings, so
 * renaming a string means renaming the matching part of whatever model plays these definitions.
 */
public class forgotten_highguard_slashAnimation {

    /**
     * A 1.5 s loop. "slashes" rotation x moves from 18 to -3 degrees by 0.5417 s, holds until
     * 0.9583 s, and returns to 18 at 1.5 s, while z stays at 55. Its y offset rises from -0.3 to 0
     * by 0.375 s and drops back by 1.125 s. The last values equal the first, so the loop wraps
     * without a jump. Each slash part's scale switches between 0 and 1 across a 0.001 s gap. This
     * gives windows of about 0.1667 s that start in turn at 0.1667, 0.3333, 0.5 and 0.6667, and
     * again at 0.8333, 1.0, 1.1667 and 1.3333. After that, slash4 stays at 1 until 1.5 s.
     */
    public static final AnimationDefinition slash1 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(18f, 0f, 55f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-3f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-3f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(18f, 0f, 55f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();

    /**
     * Does not loop; lasts 1 s. The first "slashes" keyframes match slash1's opening pose:
     * rotation 18, 0, 55 and y offset -0.3. Rotation x then reaches 0 by 0.2083 s, and the single
     * position keyframe keeps y at -0.3 throughout. One round of scale windows follows: slash1
     * from 0, slash2 from 0.1667, slash3 from 0.3333 and slash4 from 0.5, each about 0.1667 s
     * long. After that all four parts stay at scale 0. "slashes_end" moves along z from 0 to -2.8
     * at 0.25 s and to -4.5 at 0.5 s. Over the same time its z scale goes from 1 to 0, and both
     * hold until 1 s.
     */
    public static final AnimationDefinition slash1_end = AnimationDefinition.Builder.m_232275_(1f)
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(18f, 0f, 55f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slashes_end", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -2.8f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0, -4.5f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("slashes_end", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Same length, looping, position channel and scale channels as slash1. Only the "slashes"
     * rotation differs: x goes from 20 to -3 degrees and back to 20, with z held at -55 instead of
     * 55. The scale windows are copied keyframe for keyframe. A timing change to slash1's windows
     * therefore has to be made here and in both closing sequences too, or the parts will appear at
     * different times.
     */
    public static final AnimationDefinition slash2 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, -55f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-3f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-3f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, -55f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.999f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();

    /**
     * Matches slash1_end except for the "slashes" rotation. It starts at slash2's opening pose of
     * x 20 and z -55, and brings x to 0 by 0.2083 s while z stays at -55. The one round of scale
     * windows, the 0.001 s switch gaps, and the "slashes_end" move to z -4.5 with its z scale
     * reaching 0 by 0.5 s are all identical. So the two closing sequences differ only in which way
     * "slashes" is tilted.
     */
    public static final AnimationDefinition slash2_end = AnimationDefinition.Builder.m_232275_(1f)
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, -55f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("slashes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1657f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slash4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.499f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6657f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("slashes_end", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -2.8f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0, -4.5f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("slashes_end", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
