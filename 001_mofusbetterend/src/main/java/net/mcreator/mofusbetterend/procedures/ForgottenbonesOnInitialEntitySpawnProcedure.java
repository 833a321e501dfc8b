/*
 * Prepares a newly spawned bones entity: it picks one of six textures at random and launches the
 * entity mostly upward with a random sideways push.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ForgottenbonesOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numbe = 0;
		// The roll is 1 to 6 inclusive, so exactly one branch applies; a texture is only set when
		// the entity is a ForgottenbonesEntity.
		numbe = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (numbe == 1) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones1");
		} else if (numbe == 2) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones2");
		} else if (numbe == 3) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones3");
		} else if (numbe == 4) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones4");
		} else if (numbe == 5) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones5");
		} else if (numbe == 6) {
			if (entity instanceof ForgottenbonesEntity _datEntSetStr)
				_datEntSetStr.setTexture("forgotten_bones6");
		}
		// Face upwards, then fling the bones along the look direction with a random sideways offset
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_()));
		// Each horizontal part gets a whole-number offset from -1 to 1, and the vertical part is
		// multiplied by 1 or 2: with look (0, 1, 0) and rolls -1, 2, 1 the velocity is (-1, 2, 1).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), (entity.m_20154_().f_82480_) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
				entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
	}
}
