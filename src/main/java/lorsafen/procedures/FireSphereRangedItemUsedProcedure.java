/*
 * When a player's main-hand item, read through m_21205_, is FIRE_SPHERE, removes one item of that
 * type from their inventory. Other entities and other held items are left untouched.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class FireSphereRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OtakuWorldModItems.FIRE_SPHERE.get()
				&& entity instanceof Player _player) {
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The predicate matches by item type alone, and the count of 1 limits removal to a
			// single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
