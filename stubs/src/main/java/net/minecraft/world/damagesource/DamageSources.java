// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Builds the damage sources that the host itself deals (falling, poison, ...). */
public class DamageSources {
	private DamageSources() {
	}

	/** A source of that type, taken from the level's damage type registry as the mod does. */
	public static DamageSource of(Level level, ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), directEntity, causingEntity);
	}
}
