/*
 * Reacts to an entity stepping on cracked katharsi bricks. On a qualifying step it sets the
 * block's "blockstate" and "broken" properties and plays a deepslate-bricks break sound. It then
 * queues server work that removes the block, and the "broken" value read from the passed
 * blockstate stops later steps from starting the sequence again.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class KatharsiStoneBricksCrackedEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Like the trap bricks, a player or a living entity outside the damned_species tag sets it
		// off, once: the bricks crack ("blockstate" 1, "broken" true) and give way 20 ticks later.
		if ((((entity instanceof Player) || (entity instanceof LivingEntity _livEnt ? !_livEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) : false))
				&& !(blockstate.m_60734_().m_49965_().m_61081_("broken") instanceof BooleanProperty _getbp && (blockstate.m_61143_(_getbp))))) {
			{
				// Each update reads the state from the world again, so the second change is
				// applied on top of the first instead of writing back the old state.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				int blockstateprop = 1;
				// The value 1 is set only when the block has an integer "blockstate" property that
				// allows 1; otherwise this step does nothing.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(blockstateprop))
					world.m_7731_(_bp, _bs.m_61124_(_ip, blockstateprop), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Flag 3 on the set call both updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("broken") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			// On the server the sound is sent to nearby players; on the client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.BLOCKS, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.BLOCKS, 1, 0.6f, false);
				}
			}
			// The block is read again when the delay ends: only these cracked bricks fall away.
			MofusBetterEndMod.queueServerWork(20, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (world.m_8055_(_bp).m_60734_() == blockstate.m_60734_()) {
					// Passing false removes the block without dropping any items.
					world.m_46961_(_bp, false);
				}
			});
		}
	}
}
