/*
 * Gives a player one DEMON_SLAYER_SWORD through ItemHandlerHelper.giveItemToPlayer, unless
 * m_36063_ on the inventory already reports one. In that case it only writes an info log line.
 * Null and non-player entities receive nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import lorsafen.OtakuWorldMod;
import lorsafen.init.OtakuWorldModItems;

public class AntiMagicGrimoireAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get()))
				: false) {
			OtakuWorldMod.LOGGER.info("You already have a Demon-Slayer Sword");
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get());
				// Count set to 1 so each call hands over a single sword.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
