/*
 * Harmful effect that runs the stun tick procedure with the entity's position on each active tick,
 * and the stun expiry procedure with the entity's level when its attribute modifiers are removed.
 */
package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.StunEffectExpiresProcedure;
import net.mcreator.mofusbetterend.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call strips the effect's attribute modifiers first, so the expiry procedure
		// runs after they are gone.
		super.m_6386_(entity, attributeMap, amplifier);
		StunEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration keeps the tick hook above running every tick, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
