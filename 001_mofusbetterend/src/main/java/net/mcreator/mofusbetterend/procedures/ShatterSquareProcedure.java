/*
 * Throws up a square of surface blocks offset from an entity along a stored direction, producing
 * the falling-block part of an earthquake effect. It plays a basalt-break sound at the offset
 * spot, then spawns a launched copy of each qualifying block of the layer below, at y. Each
 * spawned block is handed to ShattertickProcedure after 3 queued ticks.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatterSquareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		double number_x = 0;
		double number_y = 0;
		double number_z = 0;
		// The offset is the unit direction times the distance; for example, direction_x 1,
		// direction_z 0 and distance 4 shift the square 4 blocks along +x. The y offset stays 0.
		number_x = entity.getPersistentData().m_128459_("earthquakeV_direction_x") * entity.getPersistentData().m_128459_("earthquakeV_direction");
		number_z = entity.getPersistentData().m_128459_("earthquakeV_direction_z") * entity.getPersistentData().m_128459_("earthquakeV_direction");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to every nearby player because the player argument
				// is null; on a client it is only played locally.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_() + number_x, y, entity.m_20189_() + number_z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(entity.m_20185_() + number_x, y, entity.m_20189_() + number_z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		{
			int _my_ = 0;
			// The radius is truncated: a stored 2.7 gives (int)3.7 − 1 = 2, so the loop covers a
			// 5×5 square. A radius of 0 gives a single block.
			int _mx_ = (int) (1 + entity.getPersistentData().m_128459_("earthquakeV_radius")) - 1;
			// Only one layer is scanned, because _my_ is 0.
			for (int i = -_my_; i <= _my_; i++)
				for (int ix = -_mx_; ix <= _mx_; ix++)
					for (int iz = -_mx_; iz <= _mx_; iz++)
						if (world.m_8055_(BlockPos.m_274561_(x + ix + number_x, y + i - 1, z + iz + number_z)).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
								&& world.m_45573_(BlockPos.m_274561_(x + ix + number_x, y + i - 1, z + iz + number_z)) > 0
								&& world.m_46859_(BlockPos.m_274561_(x + ix + number_x, y + i, z + iz + number_z))) {
							clickedBlock = world.m_8055_(BlockPos.m_274561_(x + ix + number_x, y + i - 1, z + iz + number_z));
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = EntityType.f_20450_.m_20615_(_serverLevel);
								if (entityinstance != null) {
									// The spawned entity's saved data gets its "BlockState"
									// replaced by the block below, then the data is loaded back,
									// so the new entity copies that block.
									CompoundTag _compoundTag = entityinstance.m_20240_(new CompoundTag());
									_compoundTag.m_128365_("BlockState", NbtUtils.m_129202_(clickedBlock));
									entityinstance.m_20258_(_compoundTag);
									entityinstance.m_6034_((x + ix + number_x), (y + i + 0.3), (z + iz + number_z));
									{
										// remove this block if another falling block already sits above it
										Vec3 _center = new Vec3(entityinstance.m_20185_(), entityinstance.m_20186_() + 1 + 1, entityinstance.m_20189_());
										// Looks for another falling block two blocks above the new
										// one; if one is found, the new one is discarded one tick
										// later.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof FallingBlockEntity && entityiterator != entityinstance) {
												MofusBetterEndMod.queueServerWork(1, () -> {
													if (!entityinstance.m_9236_().m_5776_())
														entityinstance.m_146870_();
												});
											}
										}
									}
									// A 50/50 choice between an upward velocity of 0.28 and 0.25
									// spreads the blocks out.
									if (Math.random() < 0.5) {
										entityinstance.m_5997_(0, 0.28, 0);
									} else {
										entityinstance.m_5997_(0, 1 * (0.25), 0);
									}
									// Queued before the entity is added, but it runs 3 ticks
									// later, when the entity is in the world.
									MofusBetterEndMod
											.queueServerWork(3, () -> ShattertickProcedure.execute(world, x, y, z, entityinstance));
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
		}
	}
}
