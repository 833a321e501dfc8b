/*
 * Picks a DATA_back_material value for a new servant from a chain of coin flips, so lower values
 * are much more common. Worked odds are 0 at 50%, 2 and 3 at 12.5% each, 4 at 12.5%, 5 at 6.25%,
 * and 6 and 7 at 3.125% each. The value 1 is never chosen.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenServantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() call is a fresh draw, so every nested test halves the chance of
		// reaching the values below it.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (entity instanceof ForgottenServantEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 5);
					} else {
						if (Math.random() < 0.5) {
							if (entity instanceof ForgottenServantEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 6);
						} else {
							if (entity instanceof ForgottenServantEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 7);
						}
					}
				} else {
					if (entity instanceof ForgottenServantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 4);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity instanceof ForgottenServantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 2);
				} else {
					if (entity instanceof ForgottenServantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 3);
				}
			}
		} else {
			if (entity instanceof ForgottenServantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenServantEntity.DATA_back_material, 0);
		}
	}
}
