/*
 * Called repeatedly on a boulder entity; each call adds one to a counter in persistent data and
 * fires meteorite block events while the boulder is new. The boulder arms a landing while it hangs
 * over two empty blocks. On its first grounded call after arming, it hurts and pushes nearby
 * entities that are not forgotten or litch types, and queues a larger blast 45 ticks later that
 * also heals wounded forgotten types. Persistent keys spawn, boom and cd carry state between
 * calls, and either an age of 600 calls or 90 on the post-landing count removes the boulder on the
 * server.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemBoulderEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGolemBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double shakalaka = 0;
		// Holding f_19802_ at 20 on every call keeps the boulder's own value nonzero, so the
		// f_19802_ == 0 target checks below never pick the boulder itself, even though it lies
		// inside its own search boxes.
		entity.f_19802_ = 20;
		// spawn counts calls since the boulder appeared; a missing key reads as 0, so the first
		// call stores 1.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		// For the first 30 calls, each call fires level event 2001 at the boulder with the
		// meteorite block's state id.
		if (entity.getPersistentData().m_128459_("spawn") <= 30) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
		}
		// Arming needs both the block one below and the block two below the boulder to be empty,
		// so a boulder resting on a block, or one block above it, never arms.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_()))) {
			entity.getPersistentData().m_128347_("boom", 1);
		}
		// The impact runs once per arming: boom is cleared on the first grounded call, and another
		// impact needs the boulder to hang over two empty blocks again.
		if (entity.m_20096_() && entity.getPersistentData().m_128459_("boom") == 1) {
			entity.getPersistentData().m_128347_("boom", 0);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
			{
				// First hit: every entity in a box reaching 2 blocks from (x, y, z) on each axis,
				// handled nearest first by squared distance.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Listed forgotten and litch types are skipped, as is anything whose f_19802_
					// is not 0, so an entity with a nonzero timer takes neither damage nor push.
					if (!((entityiterator instanceof ForgottenEntity) || (entityiterator instanceof ForgottenArcherEntity)
							|| (entityiterator instanceof ForgottenAxeEntity) || (entityiterator instanceof ForgottenGolemEntity)
							|| (entityiterator instanceof ForgottenLitchEntity) || (entityiterator instanceof RebornLitchEntity)
							|| (entityiterator instanceof LitchTowerEntity) || (entityiterator instanceof LitchMangledEntity)
							|| (entityiterator instanceof LitchtrapEntity)) && (entityiterator.f_19802_ == 0)) {
						// Particles and the anvil sound start at the boulder once per struck
						// target, so three targets give three sounds.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 0.5);
						// On the server the sound is broadcast with no player left out; on the
						// client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.HOSTILE, (float) 2.0, (float) 0.7);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
										SoundSource.HOSTILE, (float) 2.0, (float) 0.7, false);
							}
						}
						// Knockback scales with horizontal offset from the boulder, times 1 minus
						// base knockback resistance. A target 2 blocks east with resistance 0 gets
						// (0.6, 0.4, 0).
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 8.0);
						// Only living targets are pushed; other entities just take the 8 damage.
						// The horizontal push uses the attribute's base value, but the lift
						// subtracts its current value, so added resistance lowers lift without
						// lowering sideways push.
						if (entityiterator instanceof LivingEntity)
						entityiterator.m_20256_(new Vec3(
								(entityiterator.m_20185_() - entity.m_20185_()) * 0.3 * (1 - (((LivingEntity) entityiterator)
										.m_21051_(Attributes.f_22278_).m_22115_())),
								0.4 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()),
								(entityiterator.m_20189_() - entity.m_20189_()) * 0.3 * (1 - (((LivingEntity) entityiterator)
										.m_21051_(Attributes.f_22278_).m_22115_()))));
					}
				}
			}
			// The boulder switches to the land animation in the same call as the first hit.
			if (entity instanceof ForgottenGolemBoulderEntity)
				((ForgottenGolemBoulderEntity) entity).setAnimation("land");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
							(float) 1, false);
				}
			}
			// cd starts the removal countdown; a later landing sets it back to 1 and restarts the
			// count.
			entity.getPersistentData().m_128347_("cd", 1);
			// The delayed blast reuses x, y, z from this call, so it centres on the landing point
			// 45 ticks later even if the boulder has moved since. The boulder's live position sets
			// only the push direction and where the per-target sound plays.
			MofusBetterEndMod.queueServerWork(45, () -> {
				// The blast fires six events: at the landing block, the block above it and the
				// four horizontal neighbours.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, (y + 1), z),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, z),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, z),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, (z - 1)),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, (z + 1)),
						net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
								(float) 1, (float) 0.8, false);
					}
				}
				// Heal wounded forgotten allies caught in the blast
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof ForgottenEntity) || (entityiterator instanceof ForgottenArcherEntity)
								|| (entityiterator instanceof ForgottenAxeEntity) || (entityiterator instanceof ForgottenGolemEntity)
								|| (entityiterator instanceof ForgottenLitchEntity) || (entityiterator instanceof RebornLitchEntity)
								|| (entityiterator instanceof LitchTowerEntity) || (entityiterator instanceof LitchMangledEntity)
								|| (entityiterator instanceof LitchtrapEntity))) {
							// Only entities below maximum health gain a flat 20, so 150 of 200
							// becomes 170. A non-living entity reads -1 on both sides and fails
							// the test.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))
									&& (entityiterator instanceof LivingEntity _entity)) {
								_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 20);
							}
						}
					}
				}
				{
					// Second hit: the same exclusions over a box reaching 4 blocks, with 12 damage
					// and a stronger push than the first.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator instanceof ForgottenEntity) || (entityiterator instanceof ForgottenArcherEntity)
								|| (entityiterator instanceof ForgottenAxeEntity) || (entityiterator instanceof ForgottenGolemEntity)
								|| (entityiterator instanceof ForgottenLitchEntity) || (entityiterator instanceof RebornLitchEntity)
								|| (entityiterator instanceof LitchTowerEntity) || (entityiterator instanceof LitchMangledEntity)
								|| (entityiterator instanceof LitchtrapEntity)) && (entityiterator.f_19802_ == 0)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 2.0,
											(float) 1.3);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 2.0,
											(float) 1.3, false);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 12);
							// The horizontal factor doubles to 0.6, and the lift is 0.6 minus
							// current resistance, so a target 3 blocks north with no resistance
							// gets (0, 0.6, -1.8).
							if (entityiterator instanceof LivingEntity)
							entityiterator.m_20256_(new Vec3(
									(entityiterator.m_20185_() - entity.m_20185_()) * 0.6
											* (1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_())),
									0.6 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()),
									(entityiterator.m_20189_() - entity.m_20189_()) * 0.6
											* (1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_()))));
						}
					}
				}
			});
		}
		// After 600 calls the boulder is removed on the server whether or not it landed; on the
		// client side the removal step is skipped.
		if (entity.getPersistentData().m_128459_("spawn") >= 600) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					net.minecraft.world.level.block.Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// cd climbs by one per call from the landing's 1 and reaches 90, removing the boulder, 89
		// calls after landing.
		if (entity.getPersistentData().m_128459_("cd") >= 1) {
			entity.getPersistentData().m_128347_("cd", (entity.getPersistentData().m_128459_("cd") + 1));
			if (entity.getPersistentData().m_128459_("cd") >= 90) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
