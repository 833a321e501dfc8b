/*
 * Lets a creative-mode player adjust a cathedral spawner entity by right-clicking it. When
 * sourceentity's m_20096_ is false and m_6144_ is true, the spawner is turned toward the player's
 * coordinates. When m_20096_ is false and m_6144_ is false, the spawner's DATA_scripture_number
 * steps to the next level and a status message is shown. When m_20096_ is true, nothing changes.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class CagespawnerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The anonymous object keeps the game-mode test inline in the condition. Any entity that
		// is not a creative player fails it.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// For a ServerPlayer, the mode is read from the server's game-mode field.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client, the player info is looked up by profile id and checked for
					// null before its mode is read. An unknown id therefore gives false instead of
					// failing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// The m_6144_ case is tested first, so the cycling branch runs only when m_6144_ is
			// false.
			if (!sourceentity.m_20096_() && sourceentity.m_6144_()) {
				// The spawner is rotated with the EYES anchor toward a point built from
				// sourceentity's m_20185_, m_20186_ and m_20189_ values.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			} else if (!sourceentity.m_20096_()) {
				// The level steps 1→2→3→1, and only one else-if runs, so each click advances
				// exactly one step. For example, a value of 2 becomes 3 and the "strong" message
				// is shown. A value outside 1–3, or a non-spawner entity (read as 0), matches no
				// branch and changes nothing.
				if ((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_scripture_number) : 0) == 1) {
					{
						if (entity instanceof CathedralSpawnerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralSpawnerEntity.DATA_scripture_number, 2);
					}
					// The action-bar message is sent only when the source is a Player whose level
					// reports m_5776_ as false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("scripture is set to medium"), true);
				} else if ((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_scripture_number) : 0) == 2) {
					{
						if (entity instanceof CathedralSpawnerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralSpawnerEntity.DATA_scripture_number, 3);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("scripture is set to strong"), true);
				} else if ((entity instanceof CathedralSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralSpawnerEntity.DATA_scripture_number) : 0) == 3) {
					{
						if (entity instanceof CathedralSpawnerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CathedralSpawnerEntity.DATA_scripture_number, 1);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("scripture is set to weak"), true);
				}
			}
		}
	}
}
