package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemProjectileEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGolemProjectileDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while DATA_kapoom is 3. After the impact the tick procedure steps it through 2 to 5, one
		// explosion texture of the renderer for each.
		if ((entity instanceof ForgottenGolemProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemProjectileEntity.DATA_kapoom) : 0) == 3) {
			return true;
		}
		return false;
	}
}
