/*
 * Counts hits on the clone in its persistent data and removes it, with smoke, once three hits have
 * counted; a 20-tick "cdd" cooldown keeps rapid hits from counting more than once.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowLitchCloneEntityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While "cdd" is 1, hits are ignored, so hits at ticks 0, 5 and 25 count as 1, skipped,
		// then 2.
		if (entity.getPersistentData().m_128459_("cdd") == 0) {
			entity.getPersistentData().m_128347_("cdd", 1);
			entity.getPersistentData().m_128347_("clone_hurt", (entity.getPersistentData().m_128459_("clone_hurt") + 1));
			{
				final LevelAccessor worldFinal = world;
				final double xFinal = x;
				// The check waits two ticks, and the removal itself happens only on the server.
				MofusBetterEndMod.queueServerWork(2, () -> {
					if (entity.getPersistentData().m_128459_("clone_hurt") >= 3) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), xFinal, y, z, 4, 2, 3, 2, 0);
					}
				});
			}
			{
				final Entity _ent = entity;
				MofusBetterEndMod.queueServerWork(20, () -> {
					_ent.getPersistentData().m_128347_("cdd", 0);
				});
			}
		}
	}
}
