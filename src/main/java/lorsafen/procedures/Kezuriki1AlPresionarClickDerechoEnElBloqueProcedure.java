/*
 * Turns one input item into KATSUOBUSHI or KANPYO for a player, using two independent if/else-if
 * chains that each pick at most one input. For each candidate it builds a fresh probe ItemStack
 * and tests it with m_36063_ on the player's m_150109_(). In a chain, the first candidate that
 * passes gets m_36022_ with a predicate on m_41720_ identity and the value 1. Then
 * ItemHandlerHelper.giveItemToPlayer hands over the output stack. A null entity or a non-player
 * gets nothing, because every check requires a Player.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

import lorsafen.init.OtakuWorldModItems;

public class Kezuriki1AlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First chain, tested in order: f_42526_, RAW_SKIPJACK_TUNA, RAW_PILCHARD, f_42527_. Only
		// the first that passes runs, so a player who passes both the tuna and pilchard checks
		// gets only the tuna branch's output of 4.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42526_);
				Player _player = (Player) entity;
				// The predicate compares m_41720_ results with ==, so any stack whose m_41720_ is
				// the probe's matches, whatever else the stack holds.
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				// m_41764_ takes this branch's output amount: 1 here, 4 for tuna, and 1 each for
				// pilchard and f_42527_.
				_setstack.m_41764_(1);
				// The Forge helper puts the stack on the player and drops into the world whatever
				// does not fit, so a full inventory still yields the output.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plrHasItem2 ? _plrHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) OtakuWorldModItems.RAW_SKIPJACK_TUNA.get())) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.RAW_SKIPJACK_TUNA.get());
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack((ItemLike) OtakuWorldModItems.RAW_PILCHARD.get())) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.RAW_PILCHARD.get());
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plrHasItem4 ? _plrHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42527_);
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A second, separate if chain starts here, so it runs even after the first chain converted
		// something, and one call can make two conversions. Example: a player who passes the
		// RAW_PILCHARD and RAW_BONITO checks gets 1 from the first chain plus 3 here, 4
		// KATSUOBUSHI in total.
		if (entity instanceof Player _plrHasItem5 ? _plrHasItem5.m_150109_().m_36063_(new ItemStack((ItemLike) OtakuWorldModItems.RAW_FLYING_FISH.get())) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.RAW_FLYING_FISH.get());
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plrHasItem6 ? _plrHasItem6.m_150109_().m_36063_(new ItemStack((ItemLike) OtakuWorldModItems.RAW_BONITO.get())) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.RAW_BONITO.get());
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KATSUOBUSHI.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plrHasItem7 ? _plrHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50133_)) : false) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50133_);
				Player _player = (Player) entity;
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OtakuWorldModItems.KANPYO.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
