/*
 * Handles a player right-clicking a Thumpaloo. If no hitbox entity is close by, the Thumpaloo gets
 * a fresh random hitbox id and is tamed to the player, and a hitbox entity carrying the same id,
 * also tamed, is summoned behind it. Then, if the player is the owner, a click where m_6144_ is
 * false for both sets the player riding. Any other owner click steps DATA_pet_sit through 0 → 1 →
 * 2 → 0 (sitting, wandering, following), updates "run_aggro" and shows a status message. Because
 * taming comes first, the very first click already passes the owner check.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThumpalooRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only one hitbox is wanted per Thumpaloo. Finding any hitbox entity in a box of size 5 on
		// each axis around the clicked point skips both the re-id and the spawn.
		if (world.m_6443_(ThumpaloohitboxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			if (entity instanceof ThumpalooEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_hitbox, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 999999));
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level) {
				// The hitbox is placed two blocks back along the look vector at the Thumpaloo's
				// height, e.g. looking (0,0,1) from (10,64,10) puts it at block (10,64,8).
				Entity entityToSpawn = MofusBetterEndModEntities.THUMPALOOHITBOX.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_() - 2 * entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() - 2 * entity.m_20154_().f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// Copying DATA_hitbox into DATA_hitbox_number is how the tick procedure later
					// finds this hitbox's Thumpaloo.
					if (entityToSpawn instanceof ThumpaloohitboxEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThumpaloohitboxEntity.DATA_hitbox_number, entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_hitbox)) : 0);
					if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamIA ? _tamIA.m_269323_() : null) == sourceentity) {
			// Riding sets "run_aggro" to 0. The sneaking branch re-checks ownership, which the
			// enclosing test already guarantees.
			if (!sourceentity.m_6144_() && !entity.m_6144_()) {
				sourceentity.m_20329_(entity);
				entity.getPersistentData().m_128347_("run_aggro", 0);
			} else if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIA ? _tamIA.m_269323_() : null) != null && (entity instanceof TamableAnimal _tamIA ? _tamIA.m_269323_() : null) == sourceentity) {
				// Values of DATA_pet_sit outside 0..2 match no branch, so the click does nothing.
				if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 0) {
					if (entity instanceof ThumpalooEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_pet_sit, 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pet is now sitting"), true);
					// Entering the sitting state also clears any current target. Errors from that
					// call are printed and swallowed.
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (entity instanceof Mob _mobEntity) {
							try {
								_mobEntity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				} else if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 1) {
					if (entity instanceof ThumpalooEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_pet_sit, 2);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pet is now wandering"), true);
				} else if ((entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pet_sit)) : 0) == 2) {
					if (entity instanceof ThumpalooEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_pet_sit, 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pet is now following"), true);
				}
			}
		}
	}
}
