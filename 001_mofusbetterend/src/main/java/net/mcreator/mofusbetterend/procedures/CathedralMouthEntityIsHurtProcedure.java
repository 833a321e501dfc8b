/*
 * Handles a hit on a cathedral mouth, and only hits from a player count. While the mouth is not
 * dead, a pickaxe in the player's main hand raises DATA_damaged by one and queues a check one tick
 * later. If the health lost and the hit count are both past their limits, that check sets
 * DATA_dead, plays a break sound, sends a level event with the crystalized asteroid bricks state,
 * stores cooldown_stopper and drops the mob's target. Any other held item, or a hit on a dead
 * mouth, only sets the 12-tick invulnerability.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CathedralMouthEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CathedralMouthEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// A non-mouth entity reads false here, so it still passes into the branches below.
			if ((((entity instanceof CathedralMouthEntity _datEntB ? _datEntB.m_20088_().m_135370_(CathedralMouthEntity.DATA_dead) : false)) == false)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
					if (entity instanceof CathedralMouthEntity) {
						((CathedralMouthEntity) entity).m_20088_().m_135381_(CathedralMouthEntity.DATA_damaged,
								(entity instanceof CathedralMouthEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralMouthEntity.DATA_damaged) : 0) + 1);
					}
					// one tick later, check whether the mouth has lost enough health and taken enough pickaxe hits to break
					MofusBetterEndMod.queueServerWork(1, () -> {
						// Health lost is max health minus current health. For example, max 100 and
						// current 75 gives 25, which is over 20, and six pickaxe hits give
						// DATA_damaged 6, which is over 5. A non-living entity gives -1 minus -1,
						// which is 0, so it never passes.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > 20
								&& (entity instanceof CathedralMouthEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralMouthEntity.DATA_damaged) : 0) > 5) {
							if (entity instanceof CathedralMouthEntity) {
								((CathedralMouthEntity) entity).m_20088_().m_135381_(CathedralMouthEntity.DATA_dead, true);
							}
							if (world instanceof Level _level) {
								// The server plays the sound for nearby players, with no player
								// excluded. The client branch plays it only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 0.7, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL,
											(float) 0.7, 1, false);
								}
							}
							// Uses the position passed in rather than the entity's current
							// position.
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
									Block.m_49956_(((Block) MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get()).m_49966_()));
							// Stored in the entity's persistent data as a double, for other code
							// to read.
							entity.getPersistentData().m_128347_("cooldown_stopper", 800);
							// The target is cleared only if the mob has one. Any exception is
							// printed and swallowed, so the rest of the queued task is not cut
							// off.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								if (entity instanceof Mob _entity) {
									try {
										_entity.m_6710_(null);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}
						}
					});
				} else {
					// any tool other than a pickaxe only grants brief invulnerability
					entity.f_19802_ = 12;
					// The message goes to the action bar and is sent only from the server side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Needs another tool to be damaged (not an utensil)"), (true));
				}
			} else {
				// A dead mouth ignores every player hit, whatever the tool.
				entity.f_19802_ = 12;
			}
		}
	}
}
