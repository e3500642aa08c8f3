/*
 * If a living entity's m_21205_ stack has KI as its m_41720_ and the entity is a player, this
 * calls m_36022_ with a predicate matching that item and the value 1. Otherwise nothing happens.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class KiAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KI.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
