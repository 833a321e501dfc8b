/*
 * Applies the void jelly sting to the entity carrying the effect, once per tick while the effect
 * is active. Void jellies and sun gliders are immune, and other non-players are always affected. A
 * per-entity counter "jellyfishsting" in persistent data counts ticks up to 60. On the following
 * tick it resets to 0, deals 5 damage and adds two short effects.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class VoidJellyStingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof VoidJellyEntity) && !(entity instanceof SunGliderEntity)) {
			if (entity instanceof Player) {
				// players are only stung in survival mode
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the mode comes from the player's game mode manager. On a
						// client it is looked up in the connection's player info, and a player
						// missing from that list counts as not survival.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
					// A missing key reads as 0, so a fresh entity counts from 0 to 60 over 60
					// ticks and is stung on the 61st.
					if (entity.getPersistentData().m_128459_("jellyfishsting") < 60) {
						entity.getPersistentData().m_128347_("jellyfishsting", (entity.getPersistentData().m_128459_("jellyfishsting") + 1));
					} else if (entity.getPersistentData().m_128459_("jellyfishsting") > 59) {
						entity.getPersistentData().m_128347_("jellyfishsting", 0);
						// The damage type is fetched from the world's registry, so the world
						// argument must not be null.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 5);
						// Effects are added only on the server side: 20 ticks of a vanilla effect
						// at amplifier 5, then 10 ticks of camera shake, both without particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, false, false));
						entity.f_19802_ = 1;
					}
				}
			} else {
				// every 60 ticks the sting deals damage and applies its effects
				if (entity.getPersistentData().m_128459_("jellyfishsting") < 60) {
					entity.getPersistentData().m_128347_("jellyfishsting", (entity.getPersistentData().m_128459_("jellyfishsting") + 1));
				} else if (entity.getPersistentData().m_128459_("jellyfishsting") > 59) {
					entity.getPersistentData().m_128347_("jellyfishsting", 0);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 5);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, false, false));
					entity.f_19802_ = 1;
				}
			}
		}
	}
}
