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

/**
 * The round shockwave beside ShatterSquareProcedure's straight one: it raises one ring of falling
 * blocks copied from the ground around the given position, the ring "earthquakeV_radius" blocks
 * out. The callers grow the radius a few steps two ticks apart, so the ring runs outward.
 */
public class ShatterEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		double radius = 0;
		radius = entity.getPersistentData().m_128459_("earthquakeV_radius");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		{
			// Only the columns whose distance from the centre lies in (radius - 1, radius] are
			// raised, one ring one block wide. A radius below 1 raises nothing.
			int _mx_ = (int) radius;
			for (int ix = -_mx_; ix <= _mx_; ix++)
				for (int iz = -_mx_; iz <= _mx_; iz++) {
					double distance = Math.sqrt(ix * ix + iz * iz);
					if (distance > radius - 1 && distance <= radius && world.m_8055_(BlockPos.m_274561_(x + ix, y - 1, z + iz)).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
							&& world.m_45573_(BlockPos.m_274561_(x + ix, y - 1, z + iz)) > 0 && world.m_46859_(BlockPos.m_274561_(x + ix, y, z + iz))) {
						clickedBlock = world.m_8055_(BlockPos.m_274561_(x + ix, y - 1, z + iz));
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityinstance = EntityType.f_20450_.m_20615_(_serverLevel);
							if (entityinstance != null) {
								// As in ShatterSquareProcedure, the falling block takes the ground's
								// state through its saved "BlockState".
								CompoundTag _compoundTag = entityinstance.m_20240_(new CompoundTag());
								_compoundTag.m_128365_("BlockState", NbtUtils.m_129202_(clickedBlock));
								entityinstance.m_20258_(_compoundTag);
								entityinstance.m_6034_((x + ix), (y + 0.3), (z + iz));
								{
									// remove this block if another falling block already sits above it
									Vec3 _center = new Vec3(entityinstance.m_20185_(), entityinstance.m_20186_() + 1 + 1, entityinstance.m_20189_());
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
								if (Math.random() < 0.5) {
									entityinstance.m_5997_(0, 0.28, 0);
								} else {
									entityinstance.m_5997_(0, 0.25, 0);
								}
								MofusBetterEndMod.queueServerWork(3, () -> ShattertickProcedure.execute(world, x, y, z, entityinstance));
								_serverLevel.m_7967_(entityinstance);
							}
						}
					}
				}
		}
	}
}
