/*
 * Applies the blue dark steel arrow's hit effects to any entity that is not one of the five
 * Forgotten types listed. The target gets a new frozen-tick count and, on the server side only, a
 * 60-tick mob effect at amplifier 1 with the ambient and visible flags both off.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkSteelBlueArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ForgottenEntity) && !(entity instanceof ForgottenArcherEntity) && !(entity instanceof ForgottenAxeEntity) && !(entity instanceof ForgottenLitchEntity)
				&& !(entity instanceof ForgottenGolemEntity)) {
			// The frozen-tick count is set to 100 times the value read from the entity plus 800,
			// cast to int. For example, a reading of 140 gives 14800.
			entity.m_146917_((int) (entity.m_146889_() * 100 + 800));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
