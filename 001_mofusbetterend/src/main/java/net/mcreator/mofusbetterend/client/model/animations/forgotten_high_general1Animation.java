package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_high_general1Animation {
	public static final AnimationDefinition p1_attack1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition p1_attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
