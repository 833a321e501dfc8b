/*
 * Holds each named move as a public static final animation definition, built once when the class
 * first loads, so every caller reads the same shared instance.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_high_general2Animation {
	/**
	 * All seven definitions are built from a builder given 0.0F, with nothing added before the
	 * build call, so they differ only by field name.
	 */
	public static final AnimationDefinition p1_bombs = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_taunt1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_taunt2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_block = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_block_hit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_block_hit2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_block_parry = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
