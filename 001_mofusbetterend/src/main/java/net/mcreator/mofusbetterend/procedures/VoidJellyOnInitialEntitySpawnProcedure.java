/*
 * Rolls a size and a texture for a newly spawned void jelly: spawnsize is drawn from 1 to 5 and
 * texture from 1 to 3, both inclusive. Each of the fifteen branches writes spawnsize into
 * DATA_spawnsize. Texture values 2 and 3 also switch the texture, while 1 keeps whatever texture
 * the entity already has.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VoidJellyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawnsize = 0;
		double texture = 0;
		// Both bounds are inclusive, so each of the five sizes can occur, and the double holds
		// only whole numbers, so the == tests below match exactly.
		spawnsize = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		texture = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The outer branches differ only in the size they write; for example spawnsize 4 with
		// texture 3 stores size 4 and "voidjellyfishtexture2", which the visual scale procedure
		// turns into scale 1.2.
		if (spawnsize == 1) {
			// Texture 1 writes only the size and leaves the current texture in place.
			if (texture == 1) {
				// The instanceof guard means any other entity type receives neither size nor
				// texture.
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 1);
			} else if (texture == 2) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 1);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture1");
			} else if (texture == 3) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 1);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture2");
			}
		} else if (spawnsize == 2) {
			if (texture == 1) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 2);
			} else if (texture == 2) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 2);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture1");
			} else if (texture == 3) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 2);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture2");
			}
		} else if (spawnsize == 3) {
			if (texture == 1) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 3);
			} else if (texture == 2) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 3);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture1");
			} else if (texture == 3) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 3);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture2");
			}
		} else if (spawnsize == 4) {
			if (texture == 1) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 4);
			} else if (texture == 2) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 4);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture1");
			} else if (texture == 3) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 4);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture2");
			}
		} else if (spawnsize == 5) {
			if (texture == 1) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 5);
			} else if (texture == 2) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 5);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture1");
			} else if (texture == 3) {
				if (entity instanceof VoidJellyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidJellyEntity.DATA_spawnsize, 5);
				if (entity instanceof VoidJellyEntity animatable)
					animatable.setTexture("voidjellyfishtexture2");
			}
		}
	}
}
