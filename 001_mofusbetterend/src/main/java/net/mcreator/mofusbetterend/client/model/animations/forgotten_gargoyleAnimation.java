package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_gargoyleAnimation {
	public static final AnimationDefinition ground_idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition ground_walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition ground_roar = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition air_idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition air_forward_start = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition air_attack_loop = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
