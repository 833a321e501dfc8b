package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The royal knight's magic, started by its tick procedure's roll ("magic" 1, with "chose" 1 or 2):
 * damned spikes break out of the ground, owned by the knight (a spike the knight steps next to
 * goes away). With "chose" 1 a row of quick spikes runs from the knight to its target; with
 * "chose" 2 two rings of slower spikes rise around the knight. The locks open 70 ticks after the
 * cast began.
 */
public class RoyalknightmagicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DamnedRoyalKnightEntity && entity.getPersistentData().m_128459_("magic") == 1) {
			entity.getPersistentData().m_128347_("magic", 0);
			double chose = entity.getPersistentData().m_128459_("chose");
			if (entity instanceof DamnedRoyalKnightEntity animatable)
				animatable.setAnimation("magic");
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
			}
			MofusBetterEndMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 0.6f, false);
					}
				}
				if (chose == 1) {
					// Eight spikes two blocks apart along the knight's look, then one under the
					// target if it still has one; they strike 15 ticks after they appear.
					for (int i = 1; i <= 8; i++) {
						spike(world, entity.m_20185_() + entity.m_20154_().f_82479_ * 2 * i, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2 * i, entity, 1);
					}
					Entity _target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
					if (_target != null)
						spike(world, _target.m_20185_(), _target.m_20186_(), _target.m_20189_(), entity, 1);
				} else {
					// Eight spikes 4 blocks out, then twelve 7 blocks out 20 ticks later; these rise
					// slowly and strike 25 ticks after they appear.
					for (int i = 0; i < 8; i++) {
						spike(world, entity.m_20185_() + Math.cos(Math.PI * 2 * i / 8) * 4, entity.m_20186_(), entity.m_20189_() + Math.sin(Math.PI * 2 * i / 8) * 4, entity, 3);
					}
					MofusBetterEndMod.queueServerWork(20, () -> {
						for (int i = 0; i < 12; i++) {
							spike(world, entity.m_20185_() + Math.cos(Math.PI * 2 * i / 12) * 7, entity.m_20186_(), entity.m_20189_() + Math.sin(Math.PI * 2 * i / 12) * 7, entity, 3);
						}
					});
				}
			});
			MofusBetterEndMod.queueServerWork(70, () -> {
				if (entity.getPersistentData().m_128471_("abilitytick")) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			});
		}
	}

	/**
	 * One damned bottom spike at that place, owned by the knight; quickSpawn picks how it rises (1
	 * quick, 3 slow), as DamnedBottomSpikesTickProcedure reads it.
	 */
	private static void spike(LevelAccessor world, double x, double y, double z, Entity entity, double quickSpawn) {
		if (world instanceof ServerLevel _level) {
			Entity damned_spike_entity = MofusBetterEndModEntities.DAMNED_BOTTOM_SPIKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (damned_spike_entity != null) {
				damned_spike_entity.m_146922_(world.m_213780_().m_188501_() * 360);
				damned_spike_entity.getPersistentData().m_128359_("owner", entity.m_20149_());
				damned_spike_entity.getPersistentData().m_128347_("quick_spawn", quickSpawn);
				_level.m_7967_(damned_spike_entity);
			}
		}
	}
}
