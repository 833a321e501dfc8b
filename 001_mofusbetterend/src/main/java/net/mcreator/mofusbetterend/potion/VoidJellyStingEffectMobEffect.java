/*
 * Defines a harmful mob effect, with -1455252 as its colour argument, whose tick override passes
 * the affected entity and the level from its m_9236_ to
 * VoidJellyStingEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.VoidJellyStingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidJellyStingEffectMobEffect extends MobEffect {
	public VoidJellyStingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1455252);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidJellyStingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
