// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** A server player's game mode (survival at first), its use of items and blocks and its breaking of blocks. */
public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.applyAbilities();
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	/** changeGameModeForPlayer: sets the mode and the player's abilities with it; false if it was already so */
	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		this.applyAbilities();
		this.f_9245_.m_6885_();
		return true;
	}

	private void applyAbilities() {
		Abilities abilities = this.f_9245_.m_150110_();
		boolean creative = this.gameModeForPlayer == GameType.CREATIVE;
		boolean spectator = this.gameModeForPlayer == GameType.SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35935_ = spectator || (creative && abilities.f_35935_);
		abilities.f_35938_ = this.gameModeForPlayer == GameType.SURVIVAL || creative;
	}

	/**
	 * useItem: the player uses (right-clicks) the stack in that hand in the air, unless it is a
	 * spectator or the item is cooling down; the item's m_7203_ (use) answers, and the stack it
	 * gives back goes into that hand.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * useItemOn: the player right-clicks a block with the stack in that hand: unless it sneaks with
	 * something in a hand, the block's m_6227_ (use) comes first and ends it when it acts; else the
	 * item's m_6225_ (useOn) gets the click, unless the item is cooling down.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean bypass = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/**
	 * destroyBlock: the player breaks the block. Forge's BlockEvent.BreakEvent is posted first and a
	 * cancelled event leaves the block; otherwise the block is removed through Forge's
	 * Block.onDestroyedByPlayer and, outside creative, drops what it drops.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = this.f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (this.gameModeForPlayer == GameType.SPECTATOR || !this.f_9245_.m_150110_().f_35938_)
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, this.f_9245_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		boolean survival = this.gameModeForPlayer != GameType.CREATIVE;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, this.f_9245_, survival, level.m_6425_(pos));
		if (removed && survival)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
