/*
 * Runs once per player tick in the end phase and first calls four other per-player procedures. It
 * then handles two attribute base values according to the biome the player stands in. Outside
 * three asteroid-path biomes, it snapshots both base values into the player capability once
 * (guarded by "eh") and writes them back every tick. Inside those biomes, it applies a short
 * DIVINE_PUNISHMENT effect instead. Finally it counts the dark steel armor pieces worn and stores
 * the count, with each capability write done through ifPresent followed by a sync.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YourefuckedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs this
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double armor1 = 0;
		double armor2 = 0;
		double armor3 = 0;
		double armor4 = 0;
		double armor_full = 0;
		// These four procedures run first, in this fixed order, on every tick before the biome and
		// armor logic.
		PlayerLooksatEndermanProcedure.execute(world, x, y, z, entity);
		MusicBossesPlayProcedure.execute(world, x, y, z, entity);
		AsteroidElytraeffectProcedure.execute(world, x, y, z, entity);
		PlayerEndSpawnProcedure.execute(x, z, entity);
		// The biome is looked up at the player's block position. The three path IDs are matched
		// exactly, so any other biome takes this branch.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:akalyded_asteroid_path"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:mycelium_asteroid_path"))) {
			// The snapshot is taken only while "eh" is 0. Once it is set to 1 the stored values
			// are not refreshed here, so the writes below undo any later change to these base
			// values on every tick.
			if (((MofusBetterEndModVariables.PlayerVariables) entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()))
					.eh == 0) {
				{
					double _setval = (double) 1;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eh = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A non-living entity, or one without this attribute, stores 0.
					double _setval = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0);
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_decay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0);
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_decay_armor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each tick the base value is set back to the stored snapshot. If the capability is
			// absent, the value is read from a freshly built PlayerVariables object instead.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22284_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22284_)
							.m_22100_((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay_armor);
			}
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22281_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22281_)
							.m_22100_((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).player_decay);
			}
		} else {
			// Only the server side adds the effect: 60 ticks, amplifier 0, with particles hidden.
			// Because it is re-added every tick, it holds while the player stays and runs out
			// within 60 ticks after the player leaves.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_147215_(new MobEffectInstance(MofusBetterEndModMobEffects.DIVINE_PUNISHMENT.get(), 60, 0, true, false), entity);
			}
		}
		// Each slot adds 1 when it holds the matching dark steel piece. A non-living entity reads
		// as an empty stack and counts 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.DARK_STEEL_ARMOR_HELMET.get()) {
			armor1 = 1;
		} else {
			armor1 = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.DARK_STEEL_ARMOR_CHESTPLATE.get()) {
			armor2 = 1;
		} else {
			armor2 = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.DARK_STEEL_ARMOR_LEGGINGS.get()) {
			armor3 = 1;
		} else {
			armor3 = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.DARK_STEEL_ARMOR_BOOTS.get()) {
			armor4 = 1;
		} else {
			armor4 = 0;
		}
		{
			// Example: helmet and boots worn give 1 + 0 + 0 + 1 = 2, and a full set gives 4. This
			// count is stored in every biome.
			double _setval = (armor1 + armor2 + armor3 + armor4);
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_forgotten_status = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
