/*
 * Runs the forgotten lich's flag-driven abilities, checking three persistent-data flags in a fixed
 * order on each call. The cape push does not throw anything itself: after 20 ticks it raises
 * "enemypush", and a later call of this procedure runs the wave. The slash deals its damage inside
 * delayed work. Both timed abilities end by releasing the shared abilitytick, abilitylock,
 * meleeblock, run_aggro and walk values.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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
 * The first of the lich's three ability procedures: the cape push ("push_cape"), the magic slash
 * that follows a melee ("magic_slash"), and the push wave that the darkness bell of the magic
 * casts and the phase change ask for ("enemypush"). Each flag is 1 when asked for and cleared here.
 */
public class LitchAbilities1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenLitchEntity) {
			// The cape push: the cape opens and, 20 ticks in, a push wave throws everyone back; the
			// locks open at 45.
			if (entity.getPersistentData().m_128459_("push_cape") == 1) {
				// The flag is cleared before anything is queued, so the next call does not start
				// the same ability a second time.
				entity.getPersistentData().m_128347_("push_cape", 0);
				if (entity instanceof ForgottenLitchEntity animatable)
					animatable.setAnimation("push_cape");
				MofusBetterEndMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("enemypush", 1);
				});
				MofusBetterEndMod.queueServerWork(45, () -> {
					// The locks are reset only if abilitytick is still true when the delay ends;
					// otherwise all five values are left as they are.
					if (entity.getPersistentData().m_128471_("abilitytick")) {
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.getPersistentData().m_128347_("walk", 0);
					}
				});
			}
			// The magic slash: 15 ticks in, the lich turns to its target, lunges and cuts the box 3
			// blocks ahead for 20 plus DATA_hurt; the locks open at 40.
			if (entity.getPersistentData().m_128459_("magic_slash") == 1) {
				entity.getPersistentData().m_128347_("magic_slash", 0);
				if (entity instanceof ForgottenLitchEntity animatable)
					animatable.setAnimation("magic_slash");
				MofusBetterEndMod.queueServerWork(15, () -> {
					// The lich turns to face its target only if, as a mob, it has one; without a
					// target it lunges along its current facing.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobX ? _mobX.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobY ? _mobY.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobZ ? _mobZ.m_5448_() : null).m_20189_()));
					}
					// The lunge is 0.4 times the horizontal parts of the look vector, with no
					// vertical speed, so looking straight along x gives 0.4 on x.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0, entity.m_20154_().f_82481_ * 0.4));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 0.6f, false);
						}
					}
					// The hit box is centred 3 blocks along the look at foot height and grown by 3
					// each way; for example, a lich at (0,64,0) looking along +x cuts from
					// (0,61,-3) to (6,67,3).
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
					// The list is sorted nearest first, but every matching entity in it is hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))) {
							// The damage is 20 plus the lich's DATA_hurt, so DATA_hurt 5 deals 25,
							// and the lich is named as the source of the damage.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (20 + (entity instanceof ForgottenLitchEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenLitchEntity.DATA_hurt) : 0)));
						}
					}
				});
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity.getPersistentData().m_128471_("abilitytick")) {
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.getPersistentData().m_128347_("walk", 0);
					}
				});
			}
			// The push wave: every living thing within 8 blocks but the lich's own kind is thrown
			// away from it, 1.5 sideways and 0.6 up, both less for knockback resistance.
			if (entity.getPersistentData().m_128459_("enemypush") == 1) {
				entity.getPersistentData().m_128347_("enemypush", 0);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))) {
						double _dx = entityiterator.m_20185_() - entity.m_20185_();
						double _dz = entityiterator.m_20189_() - entity.m_20189_();
						// The horizontal distance is floored at 0.1, so an entity standing exactly
						// on the lich is not divided by zero.
						double _length = Math.max(Math.sqrt(_dx * _dx + _dz * _dz), 0.1);
						double _resistance = entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0;
						// Worked example: an entity 4 blocks east with no resistance gets (1.5,
						// 0.6, 0); with resistance 0.5 it gets (1.0, 0.1, 0).
						entityiterator.m_20256_(new Vec3(_dx / _length * 1.5 / (1 + _resistance), Math.max(0.6 - _resistance, 0), _dz / _length * 1.5 / (1 + _resistance)));
						// Marking the entity as hurt makes the server send the new velocity to its
						// client, so players are moved as well.
						entityiterator.f_19864_ = true;
					}
				}
			}
		}
	}
}
