/*
 * For a non-null entity, passes its current coordinates back to m_6021_ and, for a server player,
 * also to f_8906_.m_9774_ with its two rotation values, then calls m_7618_ with the EYES anchor.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Multiplying by 1.0 leaves each coordinate unchanged.
		_ent.m_6021_(entity.m_20185_() * 1.0, entity.m_20186_(), entity.m_20189_() * 1.0);
		if (_ent instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_() * 1.0, entity.m_20186_(), entity.m_20189_() * 1.0, _ent.m_146908_(), _ent.m_146909_());
		}
		// The target point is (x, y - 0.2, z); for example, y = 64 gives 63.8.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x * 1.0, y - 0.2, z * 1.0));
	}
}
