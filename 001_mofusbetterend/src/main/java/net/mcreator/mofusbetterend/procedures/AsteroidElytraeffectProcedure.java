/*
 * Gives a player the SPACE_SICKNESS effect when the world lookup at its position matches either
 * the asteroid_path or the mycelium_asteroid_path resource location and the further LivingEntity
 * check on _livEnt11 passes.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AsteroidElytraeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both resource-location tests look up the same block position built from x, y and z.
		if (entity instanceof Player && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:mycelium_asteroid_path"))))
				&& entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21255_()) {
			// The effect lasts 100 ticks at amplifier 0 with both trailing flags true, and it is
			// skipped whenever the level's m_5776_ check returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.SPACE_SICKNESS.get(), 100, 0, true, true));
		}
	}
}
