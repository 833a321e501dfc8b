/*
 * Reacts to stun ending with a one-tick-delayed task. For a player, it sets an ability flag to
 * true only if the stun effect is no longer present, then pushes the ability update. For a mob, it
 * calls m_21557_ with false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StunEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs a tick later, so it sees the effects as they stand then.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = !(entity instanceof LivingEntity _ent && _ent.m_21023_(MofusBetterEndModMobEffects.STUN.get()));
				_player.m_6885_();
			}
			if (entity instanceof Mob _entity) {
				_entity.m_21557_(false);
			}
		});
	}
}
