/*
 * Runs when one of the damned mobs dies and makes its drops and death effects. Soldiers, elite
 * soldiers, miners and sorceresses play a death animation and may roll the damned loot table, but
 * only when persistent "nodops" is not 1. The executioner always gets the animation, may roll the
 * same table and always drops a soul key. The amalgamation bursts into shrapnel bone projectiles
 * and drops a soul item. Amalgamations, sorceresses, soldiers and elite soldiers also leave a
 * whisp bound to the nearest royal knight, and every mob ends with its AI disabled.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.DamnedAmalgamationEntity;
import net.mcreator.mofusbetterend.entity.DamnedBoneProjectileEntity;
import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedExecutionerEntity;
import net.mcreator.mofusbetterend.entity.DamnedMinerEntity;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.mcreator.mofusbetterend.entity.DamnedSorceressEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamnedSoldierEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Loot drops are skipped when the entity is flagged with "nodops"
		if (entity.getPersistentData().m_128459_("nodops") != 1) {
			if (entity instanceof DamnedEliteSoldierEntity) {
				if (entity instanceof DamnedEliteSoldierEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("death");
				// The bound is redrawn from a fresh random source on each check and is 0 or 1, so
				// the body runs at most once. At index 0 it runs only if the draw is 1, giving a
				// loot roll about half the time.
				for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); _idx++) {
					// Loot is rolled only on the server side when a server instance exists; each
					// stack is dropped 0.5 above the death point with a pickup delay of 10.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("mofus_better_end_:entities/damned_loottable"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (entity instanceof DamnedSoldierEntity) {
				if (entity instanceof DamnedSoldierEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("death");
				for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); _idx++) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("mofus_better_end_:entities/damned_loottable"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (entity instanceof DamnedMinerEntity) {
				if (entity instanceof DamnedMinerEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("death");
				for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); _idx++) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("mofus_better_end_:entities/damned_loottable"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (entity instanceof DamnedSorceressEntity) {
				if (entity instanceof DamnedSorceressEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("death");
				for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); _idx++) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("mofus_better_end_:entities/damned_loottable"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This branch sits outside the "nodops" check, so an executioner's animation, loot chance
		// and key drop always apply.
		if (entity instanceof DamnedExecutionerEntity) {
			if (entity instanceof DamnedExecutionerEntity _datEntSetAnim)
				_datEntSetAnim.setAnimation("death");
			for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); _idx++) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("mofus_better_end_:entities/damned_loottable"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The soul key drop is unconditional, unlike the loot roll above it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(MofusBetterEndModItems.DAMNED_SOUL_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof DamnedAmalgamationEntity) {
			// Burst into bone shrapnel projectiles
			for (int _idx = 0; _idx < Mth.m_216271_(RandomSource.m_216327_(), 5, 8); _idx++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityinstance = MofusBetterEndModEntities.DAMNED_BONE_PROJECTILE.get().m_262451_(_serverLevel, null, null,
							BlockPos.m_274561_(x, (y + 0.5), z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						// The shrapnel flag is set before the projectile is added to the level, so
						// it is already set when the projectile enters the world.
						if (entityinstance instanceof DamnedBoneProjectileEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DamnedBoneProjectileEntity.DATA_shrapnel, true);
						_serverLevel.m_7967_(entityinstance);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(MofusBetterEndModItems.DAMNED_SOUL_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Spawn a whisp owned by the nearest royal knight within range
		if (entity instanceof DamnedAmalgamationEntity || entity instanceof DamnedSorceressEntity || entity instanceof DamnedSoldierEntity
				|| entity instanceof DamnedEliteSoldierEntity) {
			// A whisp appears only if at least one royal knight is inside the 90-sized box around
			// the death point; the whisp is placed at the dead entity's own position.
			if (!world.m_6443_(DamnedRoyalKnightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityinstance = MofusBetterEndModEntities.DAMNED_WHISP.get().m_262451_(_serverLevel, null, null,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						// The owner is stored as the string UUID of the knight nearest to x,y,z,
						// found by repeating the same box query with a distance sort.
						entityinstance.getPersistentData().m_128359_("owner",
								((world.m_6443_(DamnedRoyalKnightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true)).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)).m_20149_());
						_serverLevel.m_7967_(entityinstance);
					}
				}
			}
		}
		// Disabling the AI last keeps the dying mob from moving or attacking while its death
		// animation plays.
		if (entity instanceof Mob _mobSetNoAi) {
			_mobSetNoAi.m_21557_(true);
		}
	}
}
