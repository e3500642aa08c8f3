/*
 * Swaps one held clover item for a grimoire. The trade happens only if a player's main-hand item,
 * from m_21205_, equals clover.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloverGrimoireChoiceProcedure {
	public static void execute(Entity entity, Item clover, Item grimoire) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == clover) {
			// Shrinks the held stack by one before giving the grimoire, then calls m_6915_ on the
			// player. giveItemToPlayer drops the stack if the inventory has no room.
			_player.m_21205_().m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(grimoire));
			_player.m_6915_();
		}
	}
}
