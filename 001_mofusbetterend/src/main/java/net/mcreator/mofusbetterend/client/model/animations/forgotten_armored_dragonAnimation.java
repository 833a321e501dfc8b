package net.mcreator.mofusbetterend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of these animations are art, not shipped here: each stands as an empty animation that plays nothing.
public class forgotten_armored_dragonAnimation {
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
