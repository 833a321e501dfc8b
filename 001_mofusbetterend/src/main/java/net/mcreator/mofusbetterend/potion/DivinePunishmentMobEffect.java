/*
 * Harmful effect that, on each active tick, runs the divine punishment procedure with the
 * afflicted entity's level, its x, y and z, and the entity itself.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.DivinePunishmentOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DivinePunishmentMobEffect extends MobEffect {
	public DivinePunishmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DivinePunishmentOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above fire on each tick
	 * the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
