/*
 * Calls m_6915_ on a player, then sets any living entity's health to 0 through m_21153_. A player
 * is also a LivingEntity, so a player gets both calls.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CommitSuicideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
