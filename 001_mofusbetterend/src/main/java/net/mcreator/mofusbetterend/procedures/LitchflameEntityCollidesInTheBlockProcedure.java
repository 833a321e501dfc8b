/*
 * Deals 1 damage to an entity touching litch flame unless its type carries the
 * minecraft:forgotten_species tag. Damage applies only when f_19802_ is 0, after which it is set
 * to 5.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchflameEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19802_ == 0) && (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
			entity.f_19802_ = 5;
		}
	}
}
