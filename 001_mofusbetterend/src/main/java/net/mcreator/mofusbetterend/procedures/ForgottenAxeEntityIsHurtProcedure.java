/*
 * Handles damage dealt to entity by sourceentity: a Mob victim turns on any attacker outside a
 * fixed group of eight types. Separately, a ForgottenHighguardEntity still wearing its helmet
 * (DATA_helmet 1) whose m_21223_ is below 80 loses that helmet. The flag drops to 0, a
 * shield-break sound and world event 2001 mark the loss, and a dark iron plate or dark iron scrap
 * item drops above it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenAxeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both must be present, so a hit with no source entity does nothing at all, not even a
		// helmet break.
		if (entity == null || sourceentity == null)
			return;
		// Everything below needs m_6084_ to be true and, for a Mob, m_21525_ to be false; a
		// non-Mob entity skips the second test.
		if (entity.m_6084_() && (!(entity instanceof Mob _mb) || !_mb.m_21525_())) {
			// A hit from any of these eight types leaves the victim's target unchanged, while any
			// other attacker becomes the target through m_6710_.
			if (!(sourceentity instanceof ForgottenEntity) && !(sourceentity instanceof ForgottenArcherEntity) && !(sourceentity instanceof ForgottenAxeEntity)
					&& !(sourceentity instanceof ForgottenLitchEntity) && !(sourceentity instanceof RebornLitchEntity) && !(sourceentity instanceof LitchMangledEntity)
					&& !(sourceentity instanceof LitchTowerEntity) && !(sourceentity instanceof LitchtrapEntity)) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			// A non-living entity reads -1 and any non-Highguard reads helmet 0, so only a
			// Highguard with helmet 1 gets through. For example, m_21223_ of 79.5 passes, but 80
			// exactly does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 80
					&& (entity instanceof ForgottenHighguardEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(ForgottenHighguardEntity.DATA_helmet) : 0) == 1) {
				// Clearing the flag to 0 makes the test above fail on later hits, so the break and
				// the drop happen once per helmet.
				if (entity instanceof ForgottenHighguardEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenHighguardEntity.DATA_helmet, 0);
				// The same sound plays either way: through m_5594_ at the block position when
				// m_5776_ is false, otherwise through m_7785_ at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.HOSTILE, 2, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.HOSTILE, 2, 0.6f, false);
					}
				}
				// Event 2001 is raised four blocks above the entity's current position, not at x,
				// y, z, with data taken from the dark steel block.
				world.m_46796_(2001,
						BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 4), (entity.m_20189_())), Block.m_49956_(MofusBetterEndModBlocks.DARK_STEEL_BLOCK.get().m_49966_()));
				// About one time in three the drop is a dark iron plate, otherwise dark iron
				// scrap. Either item spawns only in a ServerLevel, two blocks above the entity.
				if (Math.random() < 0.3333333432674408) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()),
								new ItemStack(MofusBetterEndModItems.DARK_IRON_PLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()),
								new ItemStack(MofusBetterEndModItems.DARK_IRON_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
