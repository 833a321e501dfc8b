/*
 * Returns true only when the entity is a ForgottenGolemProjectileEntity whose DATA_kapoom is
 * exactly 1; null or any other entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemProjectilePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGolemProjectileEntity _datEntI ? _datEntI.getEntityData().get(ForgottenGolemProjectileEntity.DATA_kapoom) : 0) == 1) {
			return true;
		}
		return false;
	}
}
