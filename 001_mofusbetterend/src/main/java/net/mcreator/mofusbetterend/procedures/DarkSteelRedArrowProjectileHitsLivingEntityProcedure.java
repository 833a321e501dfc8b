/*
 * Calls m_20254_ with 2 on the entity the red arrow hit, unless the entity is one of five
 * Forgotten types (base, archer, axe, litch or golem). Those types, and a null entity, are left
 * untouched.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;

public class DarkSteelRedArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof ForgottenEntity) || (entity instanceof ForgottenArcherEntity) || (entity instanceof ForgottenAxeEntity)
				|| (entity instanceof ForgottenLitchEntity) || (entity instanceof ForgottenGolemEntity))) {
			entity.m_20254_((2));
		}
	}
}
