/*
 * Runs when a player stops using a soft coral pearl. It acts only at food level exactly 20: it
 * holds the level at 20 and adds one to "rooted_consequenses". One tick later, if the counter is 6
 * or more, the player is stunned for 200 ticks and takes 15 damage. Two further 400-tick effects
 * are added, and a chat message is sent. Nothing here resets the counter, so once it reaches 6
 * every later qualifying use repeats the penalty. For example, a count of 5 becomes 6 and triggers
 * the penalty.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoftCoralPearlOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they never qualify.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			entity.getPersistentData().m_128347_("rooted_consequenses", entity.getPersistentData().m_128459_("rooted_consequenses") + 1);
			// The counter is read again when the queued task runs, not at the time of the
			// increment.
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (entity.getPersistentData().m_128459_("rooted_consequenses") >= 6) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 200, 0, (true), (false)));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 15);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, (true), (false)));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.BLEEDING.get(), 400, 0, (true), (false)));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have eaten too many coral pearls! roots have grown inside you."), false);
				}
			});
		}
	}
}
