/*
 * Maps a void jelly's synced DATA_spawnsize to a render scale: sizes 1 to 5 give 0.6 to 1.4 in
 * steps of 0.2, so size 3 is the normal scale 1.0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.world.entity.Entity;

public class VoidJellyEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof VoidJellyEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidJellyEntity.DATA_spawnsize) : 0) == 5) {
			return 1.4;
		} else if ((entity instanceof VoidJellyEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidJellyEntity.DATA_spawnsize) : 0) == 4) {
			return 1.2;
		} else if ((entity instanceof VoidJellyEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidJellyEntity.DATA_spawnsize) : 0) == 3) {
			return 1.0;
		} else if ((entity instanceof VoidJellyEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidJellyEntity.DATA_spawnsize) : 0) == 2) {
			return 0.8;
		} else if ((entity instanceof VoidJellyEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidJellyEntity.DATA_spawnsize) : 0) == 1) {
			return 0.6;
		}
		// Any other size, or an entity that is not a void jelly, falls back to 1, while a null
		// entity gets 0.
		return 1;
	}
}
