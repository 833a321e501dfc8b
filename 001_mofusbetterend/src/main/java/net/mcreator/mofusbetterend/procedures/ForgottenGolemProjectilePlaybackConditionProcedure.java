/*
 * Returns true while DATA_kapoom is 0, before any hit; an entity of another type also reads 0 and
 * gives true, but null gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemProjectilePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ForgottenGolemProjectileEntity _datEntI ? _datEntI.getEntityData().get(ForgottenGolemProjectileEntity.DATA_kapoom) : 0) == 0) {
			return true;
		}
		return false;
	}
}
