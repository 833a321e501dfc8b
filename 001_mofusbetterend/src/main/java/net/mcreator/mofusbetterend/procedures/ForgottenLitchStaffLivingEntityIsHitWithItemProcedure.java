/*
 * Gives a LivingEntity hit with the staff the STUN effect for 60 ticks at amplifier 0, with both
 * flags false, only where m_5776_ is false for its level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForgottenLitchStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 60, 0, false, false));
	}
}
