/*
 * Drops extra loot when one of three mod crops is broken at growth stage 3. The Forge break event
 * passes the block position and state to the private execute, and a public overload runs the same
 * check without an event. Each branch reads the block's integer property named "blockstate" and
 * checks which crop block it is. A matching crop rolls its own loot table, and each resulting
 * stack is spawned as an item entity at the block's centre.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BcCropIsBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The break position is split into three doubles so that both entry points can share one
		// execute signature.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The event argument is null here, but the private method never reads it, so this path
		// behaves the same as a real break event.
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The property is looked up by the name "blockstate". If the block has no such property,
		// or it is not an IntegerProperty, the value is -1 and can never equal 3. A red missip
		// crop at stage 2 fails all three branches and drops nothing extra. The branches test
		// different blocks, so at most one of them runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 3
				&& blockstate.m_60734_() == MofusBetterEndModBlocks.RED_MISSIP_CROP.get()) {
			{
				// The loot parameters below cast the world to ServerLevel, so the roll only runs
				// when m_5776_ is false and m_7654_ returns a non-null value.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The position is rebuilt from the doubles so it can serve as the origin,
					// block-state and block-entity parameters of the loot roll.
					BlockPos _bpLootTblWorld = BlockPos.m_274561_(x, y, z);
					// Each stack from the roll becomes its own item entity, and an empty roll
					// spawns nothing.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("mofus_better_end_:blocks/red_missip_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpLootTblWorld))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpLootTblWorld)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpLootTblWorld))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// The drop is centred horizontally but stays at the block's base
							// height. For example, a break at (10, 64, -3) spawns the item at
							// (10.5, 64, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, itemstackiterator);
							// m_32010_(10) is applied to each entity before it is added to the
							// level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? blockstate.m_61143_(_getip8) : -1) == 3
				&& blockstate.m_60734_() == MofusBetterEndModBlocks.SOFT_CORAL_CROP.get()) {
			{
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos _bpLootTblWorld = BlockPos.m_274561_(x, y, z);
					// This branch works like the red missip one but rolls the soft coral table.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("mofus_better_end_:blocks/soft_coral_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpLootTblWorld))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpLootTblWorld)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpLootTblWorld))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? blockstate.m_61143_(_getip15) : -1) == 3
				&& blockstate.m_60734_() == MofusBetterEndModBlocks.BEAPIP_CROP.get()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos _bpLootTblWorld = BlockPos.m_274561_(x, y, z);
				// This branch lacks the extra brace block, but it works the same way using the
				// beapip table.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mofus_better_end_:blocks/beapip_crop_loot"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpLootTblWorld))
								.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpLootTblWorld)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpLootTblWorld))
								.m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
