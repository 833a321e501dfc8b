/*
 * Nineteen named spear animation definitions, each a public static final field built once when the
 * class loads; every builder gets 0.0F and is built at once with nothing added, so the definitions
 * differ only by field name.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_nun_spearAnimation {
	/**
	 * No initializer reads another field, so moving or deleting one line leaves every other
	 * definition unchanged.
	 */
	public static final AnimationDefinition spear_idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_chase = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_block = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_unblock = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_block_hit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_block_hit2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_block_hit3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_block_stun = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_parry = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_idle_rest = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_attack1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * The start, loop and end definitions are three separate objects with identical content;
	 * nothing in this class links them or fixes the order they play in.
	 */
	public static final AnimationDefinition spear_spin_start = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_spin_loop = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_spin_end = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_scream = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spear_scream2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * A new move is one more line of the same form; a definition with keyframes would add them
	 * between the builder call and the build call.
	 */
	public static final AnimationDefinition spear_death = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
