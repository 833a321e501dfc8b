/*
 * Lowers an entity's attack damage and armor base values while the effect ticks in certain biomes,
 * and keeps the original values in the player capability so they can be put back. On the first
 * tick with eh at 0, both base values are copied into player_decay and player_decay_armor and eh
 * becomes 1. Inside the three asteroid path biomes, each base is then set to its stored value plus
 * a bonus or minus a penalty, depending on items in the tag minecraft:non_decay_items. Anywhere
 * else, both bases are set back to the stored values.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivinePunishmentOnEffectActiveTickProcedure {
	/**
	 * Runs once per tick of the effect; x, y and z serve only to find the biome. Every write sets
	 * a base value outright from the stored baseline, so repeated ticks never stack the change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the block containing the position is matched by id against three biomes;
		// any match selects the penalty branch.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("mofus_better_end_:akalyded_asteroid_path"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("mofus_better_end_:mycelium_asteroid_path"))) {
			// The baseline is captured only while eh is 0, and this procedure only ever sets eh to
			// 1, so later ticks reuse the first values instead of copying an already changed base.
			// If the capability is missing, a fresh PlayerVariables answers the read and ifPresent
			// writes nothing.
			if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MofusBetterEndModVariables.PlayerVariables())).eh) == 0) {
				// Both bases are read into locals first because the lambda can only capture
				// effectively final values; an entity that is not living, or lacks the attribute,
				// records 0.
				double _attackBase = (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
						? _livingEntity9.m_21051_(Attributes.f_22281_).m_22115_()
						: 0;
				double _armorBase = (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22284_))
						? _livingEntity10.m_21051_(Attributes.f_22284_).m_22115_()
						: 0;
				// All three fields are written before a single sync, so the client gets the flag
				// and both baselines together.
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eh = 1;
					capability.player_decay = _attackBase;
					capability.player_decay_armor = _armorBase;
					capability.syncPlayerVariables(entity);
				});
			}
			// A tagged item in the main hand puts attack above the baseline: a stored 1 becomes 5.
			// A non-living entity tests the empty stack, which fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:non_decay_items")))) {
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity0.m_21051_(Attributes.f_22281_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay + 4);
			} else {
				// Without a tagged item the stored attack drops by 8, so 1 becomes -7.
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity1.m_21051_(Attributes.f_22281_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay - 8);
			}
			// Armor slots are tested feet, legs, chest, head; the first tagged piece wins, and
			// each of those branches gives the same +1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:non_decay_items")))) {
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity0.m_21051_(Attributes.f_22284_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor + 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:non_decay_items")))) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity1.m_21051_(Attributes.f_22284_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor + 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:non_decay_items")))) {
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity2.m_21051_(Attributes.f_22284_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor + 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:non_decay_items")))) {
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity3.m_21051_(Attributes.f_22284_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor + 1);
			} else {
				// With no tagged armor piece, a stored armor of 0 becomes -3.
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity4.m_21051_(Attributes.f_22284_)
							.m_22100_((entity
									.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor - 3);
			}
		} else {
			// Outside the asteroid biomes the baseline is still captured on first run, so a later
			// entry penalises from the real values.
			if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MofusBetterEndModVariables.PlayerVariables())).eh) == 0) {
				{
					double _setval = 1;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eh = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_))
							? _livingEntity5.m_21051_(Attributes.f_22281_).m_22115_()
							: 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_decay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
							? _livingEntity6.m_21051_(Attributes.f_22284_).m_22115_()
							: 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_decay_armor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each tick here restores armor and attack from the stored baselines, undoing any +4,
			// -8, +1 or -3 set inside the biomes.
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity7.m_21051_(Attributes.f_22284_).m_22100_((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor);
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity8.m_21051_(Attributes.f_22281_).m_22100_((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay);
		}
	}
}
