/*
 * Runs a cathedral vault entity's per-tick state machine, kept in its synced data
 * (DATA_on_and_off, DATA_locked, DATA_animation_all) and in the persistent tag values "key",
 * "cooldown_stopper", "cooldown_timer" and "redo". While the vault is off it sometimes emits
 * particles. When "key" is 1 and the vault is neither locked nor on, it locks, sets animation 3
 * and schedules a chain of delayed server tasks that show a block effect, then roll a loot table
 * three times with sounds. A tick counter then runs up to "cooldown_stopper". The first expiry
 * turns the vault on for 24000 ticks, and the second turns it off and unlocks it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class CathedralVaultOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double ability = 0;
		Entity sonic = null;
		if (
		(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_on_and_off) : 0) == 0) {
			// The two checks are independent, so on each tick an off vault may emit zero, one or
			// two particles, each with a chance of about 7.7 percent. One particle is offset 0.3
			// on x and the other 0.3 on z, and both move upward at 0.5.
			if (Math.random() < 0.07692307978868484) {
				{
					SimpleParticleType _ps = (SimpleParticleType) (MofusBetterEndModParticleTypes.SMALL_EXOUS_PARTICLE.get());
					world.m_7106_(_ps, x + 0.3, y, z, 0, 0.5, 0);
				}
			}
			if (Math.random() < 0.07692307978868484) {
				{
					SimpleParticleType _ps = (SimpleParticleType) (MofusBetterEndModParticleTypes.SMALL_EXOUS_PARTICLE.get());
					world.m_7106_(_ps, x, y, z + 0.3, 0, 0.5, 0);
				}
			}
		}
		// Absent tag keys read as 0. The trigger therefore needs "key" explicitly set to 1 while
		// both locked and on_and_off are 0. A non-vault entity reads both flags as 0, so for it
		// only "key" matters, but the setters below do nothing for it.
		if (entity.getPersistentData().m_128459_("key") == 1 && (
		(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_locked) : 0) == 0)
				&& (
				(entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_on_and_off) : 0) == 0)) {
			// Setting locked to 1 right away means the condition above fails on later ticks, so
			// the delayed tasks below are queued once per unlock cycle.
			if (entity instanceof CathedralVaultEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_locked, 1);
			if (entity instanceof CathedralVaultEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_animation_all, 3);
			// A stopper of 170 and redo 1 arm the counter at the end of this method. Clearing
			// "key" consumes the trigger.
			entity.getPersistentData().m_128347_("cooldown_stopper", 170);
			entity.getPersistentData().m_128347_("redo", 1);
			entity.getPersistentData().m_128347_("key", 0);
			// After 45 ticks a level event fires with the brick block's state id. Its position is
			// 0.5 above the entity and offset by 0.4 times the x and z of m_20154_(), read when
			// the task runs.
			MofusBetterEndMod.queueServerWork(45, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.4)), (entity.m_20186_() + 0.5), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.4)));
					BlockState _bs = (MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get()).m_49966_();
					world.m_46796_(2001, _pos, Block.m_49956_(_bs));
				}
			});
			// The drops land at ticks 100, 120 (100+20) and 130 (100+20+10) after the trigger.
			// Each one rolls "mofus_better_end_:chests/bone_vault_loot_1" anew, spawns the items
			// 0.3 above the entity with a pickup delay of 10, and plays a skeleton hurt sound at
			// pitch 0.8, then 1, then 0.8.
			MofusBetterEndMod.queueServerWork(100, () -> {
				// The (ServerLevel) cast is reached only after the non-client check and a non-null
				// server. Drop positions use the entity's position at run time, while the sound
				// uses the x, y, z captured when the vault triggered.
				if ((!world.m_5776_()) && (world.m_7654_() != null)) {
					for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("mofus_better_end_:chests/bone_vault_loot_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.4)), (entity.m_20186_() + 0.3), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.4)), stackToSpawn);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					Level _level = (world instanceof Level) ? (Level) world : null;
					if ((Object) _level instanceof Level level) {
						if (!level.m_5776_()) {
							// On the server the sound is sent with a null player, so no one is
							// left out. The client branch plays it locally.
							level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 0.8f);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 0.8f, false);
						}
					}
				}
				MofusBetterEndMod.queueServerWork(20, () -> {
					if ((!world.m_5776_()) && (world.m_7654_() != null)) {
						for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("mofus_better_end_:chests/bone_vault_loot_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.4)), (entity.m_20186_() + 0.3), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.4)),
										stackToSpawn);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						Level _level = (world instanceof Level) ? (Level) world : null;
						if ((Object) _level instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					MofusBetterEndMod.queueServerWork(10, () -> {
						if ((!world.m_5776_()) && (world.m_7654_() != null)) {
							for (ItemStack stackToSpawn : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("mofus_better_end_:chests/bone_vault_loot_1")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.4)), (entity.m_20186_() + 0.3), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.4)),
											stackToSpawn);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						{
							Level _level = (world instanceof Level) ? (Level) world : null;
							if ((Object) _level instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 0.8f);
								} else {
									level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.BLOCKS, 1, 0.8f, false);
								}
							}
						}
					});
				});
			});
		}
		// The counter runs only while the stopper is at least 1. Example: on the first cycle the
		// timer is absent, reads 0 and reaches 170 after 170 ticks. On later cycles it starts from
		// -20, so the wait is 190 ticks.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				// Setting both to -20 stops counting, since -20 is below 1, and gives the next
				// cycle a start value of -20.
				entity.getPersistentData().m_128347_("cooldown_timer", -20);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				// The first expiry after a trigger turns the vault on with animation 2. It re-arms
				// the stopper to 24000, so from a timer of -20 the vault stays on for 24020 ticks.
				if (entity.getPersistentData().m_128459_("redo") == 1) {
					entity.getPersistentData().m_128347_("redo", 0);
					entity.getPersistentData().m_128347_("cooldown_stopper", 24000);
					if (entity instanceof CathedralVaultEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_on_and_off, 1);
					if (entity instanceof CathedralVaultEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_animation_all, 2);
				} else if (entity.getPersistentData().m_128459_("redo") == 0) {
					// The second expiry (redo 0) resets all three flags, but only if the vault is
					// still locked. It sets animation 1 and re-enables the trigger check, because
					// locked and on_and_off are 0 again.
					if ((entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_locked) : 0) == 1) {
						if (entity instanceof CathedralVaultEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_on_and_off, 0);
						if (entity instanceof CathedralVaultEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_locked, 0);
						if (entity instanceof CathedralVaultEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralVaultEntity.DATA_animation_all, 1);
					}
				}
			}
		}
	}
}
