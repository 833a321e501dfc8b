/*
 * Runs the eye guardian's slam in two passes. The first pass starts an attack on the mob's current
 * target and queues delayed tasks that raise golem_slam and release the flags. The second pass, on
 * a later call once golem_slam reads 1, plays the stomp and deals the hit. The passes share only
 * the entity's persistent data, so the hit lands on the first call after the 18-tick task has run.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The eye guardian's melee, beside the shot of its tick procedure and on the same flags: a slam
 * starts only while no other attack runs ("states" and "attackblock" 0) and the target stands
 * within 4 blocks. It holds the guardian still ("golemset"), plays "melee" and lands 18 ticks
 * later; "states" opens again after 60 ticks.
 */
public class GolemmeleesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No slam starts for other entity types or while either flag is held; the two flags are
		// set together below.
		if (entity instanceof EyeGuardianEntity && entity.getPersistentData().m_128459_("states") == 0 && entity.getPersistentData().m_128459_("attackblock") == 0) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search is a box reaching 4 blocks out on each axis, so a target in a diagonal
			// corner can be up to about 6.9 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// States is read again inside the loop so the attack cannot start twice in one
				// call.
				if (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) && entity.getPersistentData().m_128459_("states") == 0) {
					entity.getPersistentData().m_128347_("states", 1);
					entity.getPersistentData().m_128347_("attackblock", 1);
					entity.getPersistentData().m_128347_("golemset", 1);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					if (entity instanceof EyeGuardianEntity animatable)
						animatable.setAnimation("melee");
					MofusBetterEndMod.queueServerWork(18, () -> {
						entity.getPersistentData().m_128347_("golem_slam", 1);
					});
					MofusBetterEndMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128347_("golemset", 0);
						entity.getPersistentData().m_128347_("attackblock", 0);
					});
					// States is released after a random 50 to 70 ticks, both ends included. So
					// states, not attackblock or golemset (both cleared at 30), decides when the
					// next slam can start.
					MofusBetterEndMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 50, 70), () -> {
						entity.getPersistentData().m_128347_("states", 0);
					});
				}
			}
		}
		// The slam hits whatever living thing but another guardian stands in the box 2.5 blocks
		// ahead, for the guardian's attack damage times the world's mini boss multiplier, and
		// throws it up by 0.9 less its knockback resistance.
		if (entity.getPersistentData().m_128459_("golem_slam") == 1) {
			// The flag is cleared before the hit, so each raised flag gives exactly one slam.
			entity.getPersistentData().m_128347_("golem_slam", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// With no attack damage attribute the damage is 0. Otherwise, for example, 8 attack
			// damage and a multiplier of 1.5 give 12.
			double _damage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
					* MofusBetterEndModVariables.MapVariables.get(world).mini_boss_multiplier;
			// Only the x and z of the look vector place the box. Facing along +x from x = 10
			// centres it at 12.5, so it spans 10 to 15. Its centre stays level with the guardian's
			// feet.
			Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof EyeGuardianEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) _damage);
					// The push replaces the victim's motion: half the look direction sideways, and
					// 0.9 minus knockback resistance upward. A resistance of 0.4 gives 0.5, and a
					// full resistance of 1 gives -0.1.
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.9
							- (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt1.m_21051_(Attributes.f_22278_).m_22135_() : 0),
							entity.m_20154_().f_82481_ * 0.5));
				}
			}
		}
	}
}
