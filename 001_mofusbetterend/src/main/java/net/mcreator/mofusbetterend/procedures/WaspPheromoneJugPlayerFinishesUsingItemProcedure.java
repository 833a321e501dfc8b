package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaspPheromoneJugPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A drink gives two minutes of wasp pheromone and takes one of the jug's three uses; the
		// last one breaks it. Creative players keep every use.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.WASP_PHEROMONE.get(), 2400, 0));
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
