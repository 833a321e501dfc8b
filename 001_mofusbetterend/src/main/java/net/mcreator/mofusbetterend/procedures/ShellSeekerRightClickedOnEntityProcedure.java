/*
 * Handles one entity being right-clicked by another and takes one of two separate branches. In the
 * first, the clicker's stack is the axefish item and the target passes the mating checks. The
 * target is marked "hot", and a survival player loses one axefish. In the second, the clicker is
 * the target's tame owner, and the target's "tame_sit" state is cycled. All state is kept as
 * doubles in the entity's persistent data. The "run_aggro" value written here is what
 * SorceressrunProcedure reads.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ShellSeekerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker yields the empty stack, which never matches the axefish, so the
		// owner branch is tried instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.AXEFISH_ITEM.get()) {
			// Groups as: aggro == 0 AND ((gender true AND shelltype >= 1) OR gender not true) AND
			// hot, find_mate and pregnant all <= 0. For example, gender true with shelltype 0 is
			// rejected. A non-ShellSeeker target reads gender as false, so it passes the gender
			// clause.
			if (entity.getPersistentData().m_128459_("aggro") == 0 && ((entity instanceof ShellSeekerEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true
					&& (entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) >= 1 || !(entity instanceof ShellSeekerEntity _datEntB38 ? _datEntB38.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true)
					&& (entity.getPersistentData().m_128459_("hot") <= 0 && entity.getPersistentData().m_128459_("find_mate") <= 0 && entity.getPersistentData().m_128459_("pregnant") <= 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Counts as survival only through the server player's game mode, or on the client
				// through the connection's entry for the player's profile id, so creative players
				// keep their axefish.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
					{
						// The stack is captured before removal. Removal matches by item only,
						// taking one matching item from the player's inventory.
						final ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Set whether or not an item was consumed.
				entity.getPersistentData().m_128347_("hot", 1);
			}
		} else if ((entity instanceof TamableAnimal _tamIH ? _tamIH.m_269323_() : null) != null && (entity instanceof TamableAnimal _tamIH ? _tamIH.m_269323_() : null) == sourceentity) {
			// Broadcast to every player before the state changes, so it shows the old "tame_sit"
			// value.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + (entity instanceof TamableAnimal _tamIH ? _tamIH.m_269323_() : null) + " " + ":" + " " + entity.getPersistentData().m_128459_("tame_sit")), false);
			// Cycles 0 (following) to 1 (sitting) to 2 (wandering) and back to 0. Any other value
			// leaves the state untouched.
			if (entity.getPersistentData().m_128459_("tame_sit") == 0) {
				entity.getPersistentData().m_128347_("tame_sit", 1);
				// With run_aggro 1, SorceressrunProcedure returns false, so a sitting pet does not
				// take that branch.
				entity.getPersistentData().m_128347_("run_aggro", 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is now sitting"), true);
				// A sitting pet drops its current target. Any exception is only printed.
				if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("tame_sit") == 1) {
				entity.getPersistentData().m_128347_("tame_sit", 2);
				entity.getPersistentData().m_128347_("run_aggro", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is now wandering"), true);
			} else if (entity.getPersistentData().m_128459_("tame_sit") == 2) {
				entity.getPersistentData().m_128347_("tame_sit", 0);
				entity.getPersistentData().m_128347_("run_aggro", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is now following"), true);
			}
		}
	}
}
