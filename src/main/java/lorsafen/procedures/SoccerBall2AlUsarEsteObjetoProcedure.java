/*
 * When the entity is a player whose stack from m_21205_ holds SOCCER_BALL_2, it calls m_36022_ on
 * the player's m_150109_() with a count of 1 and a predicate. The predicate matches any stack of
 * that same item, whatever other data it carries.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class SoccerBall2AlUsarEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.SOCCER_BALL_2.get() && entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
