/*
 * If the stack from m_21205_ is AIR_SPHERE and the entity is a Player, asks the inventory's
 * m_36022_ to take 1 item. The item is chosen by a predicate that compares item types only, not
 * the held stack itself. Null or non-player entities change nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class AirSphereRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.AIR_SPHERE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_()
						.m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
