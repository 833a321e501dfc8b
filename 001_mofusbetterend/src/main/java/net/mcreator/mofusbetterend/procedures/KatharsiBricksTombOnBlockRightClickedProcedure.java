/*
 * Handles a right-click on the tomb by reading its integer "blockstate" property. A click at 0
 * starts a chain of two 5-tick server tasks that step the property to 2 and then 3. A click at 3
 * opens the tomb's menu for a server player. Clicks at 1 or 2, while the lid moves, do nothing,
 * and a block without the property reads as -1 and is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.world.inventory.KatharsiBricksTombGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Katharsi tomb: a closed tomb ("blockstate" 0) slides its lid open over ten ticks (1, 2, then
 * 3, the lid lying beside it); an open tomb shows its contents. A locked tomb ("unlocked" false)
 * does neither.
 */
public class KatharsiBricksTombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without the "unlocked" property counts as unlocked and goes on.
		if (blockstate.m_60734_().m_49965_().m_61081_("unlocked") instanceof BooleanProperty _getbp && !blockstate.m_61143_(_getbp))
			return;
		double stage = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		if (stage == 0) {
			setStage(world, x, y, z, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 1, 0.7f, false);
				}
			}
			// Each delayed step first checks that the tomb block is still at this position, so a
			// tomb broken or replaced mid-slide is left alone. The inner task is queued only when
			// the outer one runs, which gives 1 at the click, 2 five ticks later and 3 ten ticks
			// later.
			MofusBetterEndMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get())
					setStage(world, x, y, z, 2);
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.KATHARSI_BRICKS_TOMB.get())
						setStage(world, x, y, z, 3);
				});
			});
		} else if (stage == 3) {
			// Only the server-side player opens the screen; on the client the click does nothing
			// here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Katharsi Bricks Tomb");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer carrying the tomb's position, the same
						// position passed to openScreen for the client's copy.
						return new KatharsiBricksTombGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Sets the "blockstate" property of whatever block is now at the position. It skips the change
	 * when the block lacks the property or the value is outside its range. Flag 3 updates
	 * neighbours and sends the change to clients.
	 */
	private static void setStage(LevelAccessor world, double x, double y, double z, int _setval) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
	}
}
