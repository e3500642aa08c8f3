/*
 * Moves the entity to one block above the given position with m_6021_, and for a ServerPlayer also
 * passes that position and its current rotation to f_8906_.m_9774_.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WhiteFluorescentRightClickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, (y + 1), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
	}
}
