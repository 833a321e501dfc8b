/*
 * Harmful effect that runs the litch decay start procedure on the entity each time the effect's
 * attribute modifiers are added to it.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.LitchDecayEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LitchDecayMobEffect extends MobEffect {
	public LitchDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call adds the effect's own attribute modifiers before the procedure runs, so
		// the procedure sees them in place.
		super.m_6385_(entity, attributeMap, amplifier);
		LitchDecayEffectStartedappliedProcedure.execute(entity);
	}
}
