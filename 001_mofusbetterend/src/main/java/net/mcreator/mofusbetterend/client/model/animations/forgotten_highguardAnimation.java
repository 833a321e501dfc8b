/*
 * Ten named animation definitions sit in public static final fields, each built once at class load
 * from a builder given 0.0F with no keyframes, so callers share these instances.
 */
package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_highguardAnimation {
	/**
	 * The built values are all alike, so only the field name tells one from another; renaming or
	 * removing a field changes the public name that other code compiles against.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition rawr2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Each initializer stands alone and reads no other field, so lines here can be reordered
	 * without changing any result.
	 */
	public static final AnimationDefinition slash = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
