package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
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
 * The melee of a thumpaloo nobody rides, the fight counterpart of the ridden attacks in
 * ThumpaloorideProcedure: when its target comes within reach it swings ("attack1" or "attack3"),
 * lunges 15 ticks later and hits its target in front of it; the locks open again 50 ticks after the
 * swing began.
 */
public class ThumpaloomeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick") && entity.getPersistentData().m_128459_("sprint_cd") <= 0) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The target has to stand inside the box reaching 3 blocks from the thumpaloo.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) && entity.getPersistentData().m_128459_("meleeblock") == 0) {
					// The roll is 1 to 6: 1 to 3 swings "attack1", 4 to 6 "attack3", as when ridden.
					melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128379_("abilitytick", true);
					if (entity instanceof ThumpalooEntity animatable)
						animatable.setAnimation(melee <= 3 ? "attack1" : "attack3");
					MofusBetterEndMod.queueServerWork(15, () -> {
						if ((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null) != null)
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null).m_20189_()));
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0, entity.m_20154_().f_82481_ * 0.7));
						entity.getPersistentData().m_128347_("attack1", 1);
					});
					MofusBetterEndMod.queueServerWork(50, () -> {
						if (entity.getPersistentData().m_128471_("meleetick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
						}
					});
				}
			}
		}
		// The hit is resolved on the call after the lunge raised "attack1", as the ridden attacks
		// do: 25 to the target if it is in the box 3 blocks ahead, with a push along the
		// thumpaloo's look scaled down by the target's knockback resistance. A target blocking with
		// a shield only hears the block.
		if (entity.getPersistentData().m_128459_("attack1") == 1) {
			entity.getPersistentData().m_128347_("attack1", 0);
			Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator == (entity instanceof Mob _mobAtk ? _mobAtk.m_5448_() : null)) {
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 25);
						double _resistance = entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt1.m_21051_(Attributes.f_22278_).m_22135_() : 0;
						entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6) / (1 + _resistance), 0.8 - _resistance, (entity.m_20154_().f_82481_ * 0.6) / (1 + _resistance)));
					}
				}
			}
		}
	}
}
