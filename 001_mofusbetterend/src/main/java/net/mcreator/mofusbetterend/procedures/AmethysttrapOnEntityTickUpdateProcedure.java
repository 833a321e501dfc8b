/*
 * Runs one update of a crystal trap entity, keeping all its state in the entity's persistent data
 * so the state carries from call to call. Once "activate" is 1, an armed "sharp" flag lets the
 * trap hurt and launch nearby living creatures, re-arming at set counts. A "break" counter that
 * passes "breakMax" shatters it with a wider blast, removes it and repeats a block effect. Either
 * kind of hit sets "HEAL", and the end of the same call then restores health to eye guardians and
 * golems near the trap.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethysttrapOnEntityTickUpdateProcedure {
	/**
	 * Expects x, y and z to be the trap's own position, since every search box, block effect and
	 * sound height uses them rather than the entity's live coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written on every call before any check, so it is refreshed even while the trap is
		// inactive.
		entity.f_19802_ = 20;
		{
			Entity _ent = entity;
			// Hands the entity's own current coordinates back to m_6021_, and for a server player
			// also to f_8906_ with its current rotation.
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((double) 0.25, 0.05, (double) 0.25));
		// The count rises by one on every call, activated or not, so a trap that is activated
		// later keeps the count it has already built.
		entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break") + 1));
		if (entity.getPersistentData().m_128459_("activate") == 1) {
			// Re-arms the contact hit at counts 40, 80, 120 and 140, and the steps between these
			// are uneven. These checks run before the contact check below, so a creature on the
			// trap at count 40 is hit in that same call.
			if (entity.getPersistentData().m_128459_("break") == 40 || entity.getPersistentData().m_128459_("break") == 80 || entity.getPersistentData().m_128459_("break") == 120 || entity.getPersistentData().m_128459_("break") == 140) {
				entity.getPersistentData().m_128347_("sharp", 0);
			}
			// the trap shatters once the break counter passes breakMax
			if (entity.getPersistentData().m_128459_("break") >= entity.getPersistentData().m_128459_("breakMax") + 2) {
				// With breakMax 100 the shatter fires at count 102. The reset stops it repeating
				// on every later call wherever the removal below is skipped.
				entity.getPersistentData().m_128347_("break", 0);
				// Fires level event 2001 with the id of the default state of Blocks.f_152490_, and
				// the queued calls below repeat it twice.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The blast box is grown by (crystalsize + 2) / 2, so crystalsize 3 gives 2.5,
					// and a non-trap entity, read as size 0, gives 1. Sorting puts the nearest
					// first, which sets the order of hits.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(
									(((entity instanceof AmethysttrapEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethysttrapEntity.DATA_crystalsize) : 0) + 2) / 2d)), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only living entities are struck: never guardians, golems, guardian
						// explosions, other traps or entities with m_20147_ true.
						if (!(entityiterator instanceof EyeGuardianGolemEntity) && !(entityiterator instanceof EyeGuardianEntity) && entityiterator instanceof LivingEntity
								&& !(entityiterator instanceof EyeGuardianExplosionEntity) && !entityiterator.m_20147_() && !(entityiterator instanceof AmethysttrapEntity)) {
							// Deals 5 damage of DamageTypes.f_268511_, with null first and the
							// trap second as the entity arguments.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, entity), (float) (5 + 0));
							// Runs before the launch below, so m_20154_ there is read after the
							// trap is turned toward the spot 2 above it.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()));
							// Makes the heal block at the end of this same call run.
							entity.getPersistentData().m_128347_("HEAL", 1);
							// x = facing.x * f_22282_ * (1 - f_22278_) and y = 1 - f_22278_. For
							// example, facing.x 1 with f_22282_ 0.5 and f_22278_ 0.2 gives x 0.4
							// and y 0.8.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (((LivingEntity) entityiterator).m_21204_().m_22171_(Attributes.f_22282_) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22282_).m_22135_() : 0) * (1 - 0d
									- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()), 1 - 0d - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(),
									entity.m_20154_().f_82481_ * (((LivingEntity) entityiterator).m_21204_().m_22171_(Attributes.f_22282_) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22282_).m_22135_() : 0) * (1 - 0d
											- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())));
						}
					}
				}
				// Removal happens only where m_5776_ is false, while the blast and HEAL flag above
				// run on both sides.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The queued effects capture x, y and z rather than the entity, so they fire at
				// the shatter spot once the trap is gone: one after a delay of 10 and another 10
				// after that.
				MofusBetterEndMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
					MofusBetterEndMod.queueServerWork(10, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152490_.m_49966_())));
				});
			}
			// The contact box is grown by (crystalsize + 1) / 2, which is 0.5 smaller than the
			// blast box, so crystalsize 3 gives 2.
			if (entity.getPersistentData().m_128459_("sharp") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(
									(((entity instanceof AmethysttrapEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethysttrapEntity.DATA_crystalsize) : 0) + 1) / 2d)), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof EyeGuardianGolemEntity) && !(entityiterator instanceof EyeGuardianEntity) && entityiterator instanceof LivingEntity
								&& !(entityiterator instanceof EyeGuardianExplosionEntity) && !entityiterator.m_20147_() && !(entityiterator instanceof AmethysttrapEntity)) {
							// Setting sharp to 1 inside the loop still lets the loop finish, so
							// every matching creature in this pass is hit. The next hit then waits
							// for a re-arm count, and unlike the shatter, the trap is not turned
							// first.
							entity.getPersistentData().m_128347_("sharp", 1);
							entity.getPersistentData().m_128347_("HEAL", 1);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, entity), (float) (5 + 0));
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (((LivingEntity) entityiterator).m_21204_().m_22171_(Attributes.f_22282_) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22282_).m_22135_() : 0) * (1 - 0d
									- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()), 1 - 0d - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_(),
									entity.m_20154_().f_82481_ * (((LivingEntity) entityiterator).m_21204_().m_22171_(Attributes.f_22282_) ? ((LivingEntity) entityiterator).m_21051_(Attributes.f_22282_).m_22135_() : 0) * (1 - 0d
											- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())));
						}
					}
				}
			}
		}
		// a hit heals nearby eye guardians and their golems
		if (entity.getPersistentData().m_128459_("HEAL") == 1) {
			// Cleared first so that each hit pass triggers only one heal, however many creatures
			// were struck.
			entity.getPersistentData().m_128347_("HEAL", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A fixed growth of 12.5 that does not depend on crystal size.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6084_()) {
						// A guardian gets the sound at its own x and z but the trap's y, 18
						// particles spread 3 and placed 2 above it, and 10 added to its current
						// health.
						if (entityiterator instanceof EyeGuardianEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.HOSTILE, (float) 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 18, 3, 3, 3, 1);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 10);
						} else if (entityiterator instanceof EyeGuardianGolemEntity) {
							// A golem is healed by 5 first, then gets the same sound and 18
							// particles spread 2 and placed 1 above it.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 5);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.HOSTILE, (float) 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 18, 2, 2, 2, 1);
						}
					}
				}
			}
		}
	}
}
