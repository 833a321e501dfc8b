/*
 * Scripts a golem's start after spawning: it holds the golem in animation state 4 with AI off,
 * then queued server tasks shake the nearest player's camera, fire level events with the block
 * under the spawn point, switch the weapon value and finally release the golem. Every delay counts
 * from this call, and the tasks run independently of each other. Weapon goes to 0 at 30, the shake
 * and first events come at 50, more events at 70, 90 and 110, weapon 1 at 100, and animation 1
 * with AI on at 120. All positions use the spawn coordinates, not the golem's later position.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgottenGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenGolemEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 4);
		// The golem starts in animation state 4 with AI off; both come back at 120.
		entity.getPersistentData().m_128347_("cooldown_stopper", 120);
		if (entity instanceof Mob _mobSetNoAi)
			_mobSetNoAi.m_21557_(true);
		MofusBetterEndMod.queueServerWork(50, () -> {
			// The search box is a 30-block cube centred on the spawn point, so a player within 15
			// blocks on every axis counts. With no player there, no shake is given, but the block
			// events still run.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				// Nearest is measured by squared distance to the spawn point, not to the golem.
				Entity nearestPlayer = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				Entity _ent = nearestPlayer;
				if (nearestPlayer instanceof LivingEntity _entity) {
					// The shake lasts 70 ticks at amplifier 0, with both effect flags off, and is
					// applied only on the server side.
					if (!_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 70, 0, false, false));
				}
			}
			// Each event reads the state of the block under the spawn point when it fires, so if
			// that block changes between rounds, later rounds use the new state.
			world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z + 0)),
					net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z + 0)),
					net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z + 1)),
					net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z - 1)),
					net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			// Each nested task waits 20 more ticks, giving rounds at 50, 70, 90 and 110.
			MofusBetterEndMod.queueServerWork(20, () -> {
				world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z + 0)),
						net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
				world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z + 0)),
						net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
				world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z + 1)),
						net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
				world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z - 1)),
						net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
				MofusBetterEndMod.queueServerWork(20, () -> {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z + 0)),
							net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
					world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z + 0)),
							net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z + 1)),
							net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z - 1)),
							net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
					MofusBetterEndMod.queueServerWork(20, () -> {
						world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z + 0)),
								net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
						world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z + 0)),
								net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
						world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z + 1)),
								net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
						world.m_46796_(2001, BlockPos.m_274561_((x + 0), y, (z - 1)),
								net.minecraft.world.level.block.Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
					});
				});
			});
		});
		// Release comes at 120, after the weapon switch at 100 and the last round at 110.
		MofusBetterEndMod.queueServerWork(120, () -> {
			if (entity instanceof ForgottenGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
			if (entity instanceof Mob _mobSetNoAi)
				_mobSetNoAi.m_21557_(false);
		});
		// The weapon value goes to 0 at 30 ticks and, 70 ticks later, to 1 at 100, the value the
		// display condition that checks for 1 accepts.
		MofusBetterEndMod.queueServerWork(30, () -> {
			if (entity instanceof ForgottenGolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenGolemEntity.DATA_weapon, 0);
			MofusBetterEndMod.queueServerWork(70, () -> {
				if (entity instanceof ForgottenGolemEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenGolemEntity.DATA_weapon, 1);
			});
		});
	}
}
