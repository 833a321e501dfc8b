/*
 * When a player finishes using the token, it takes 15 damage of one registry damage type. It also
 * receives two mob effects, each lasting 120 ticks at amplifier 5, with visible particles and
 * icons. Finally, it is granted 'mofus_better_end_:forgotten_speech_advancement' by awarding each
 * criterion that is still open.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenTokenPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt before the side-guarded effects, and it is dealt with no side check of
		// its own.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 5, true, true));
		// The first branch does nothing when the advancement is already complete. Any other
		// ServerPlayer falls to the else branch, which looks the advancement up again.
		if (entity instanceof ServerPlayer _plr4
				&& (_plr4.m_9236_() instanceof ServerLevel ? _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_speech_advancement")))
						.m_8193_() : false)) {
			// advancement already earned
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_speech_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion finishes the advancement in one use. The second
			// completion check leaves a finished advancement untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
