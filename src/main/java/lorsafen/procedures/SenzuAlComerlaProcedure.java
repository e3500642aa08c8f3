/*
 * Restores a living entity's health to its maximum and, if the entity is a player, sets its food
 * level to 20.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SenzuAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living)
			_living.m_21153_(_living.m_21233_());
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
