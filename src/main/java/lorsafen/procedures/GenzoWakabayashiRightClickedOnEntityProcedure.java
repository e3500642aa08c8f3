/*
 * Shows one of three goalkeeper lines, chosen at random, to the given entity when it is a player
 * on a non-client-side level.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GenzoWakabayashiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 1.0 / 3) {
			// The same player and client-side check guards every branch, so non-players never get
			// a message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can't allow them to score a goal again."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I was undefeated, until Tsubasa scored a goal for me."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It was fun playing in Germany, but I have to focus."), (true));
		}
	}
}
