/*
 * Sends one of three lines, picked at random, to the entity it is given, but only when that entity
 * is a player and its level is not client-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoppoKunikidaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three chained draws give equal odds: 1/3 for the first line, 2/3 × 0.5 = 1/3 for the
		// second, and the remaining 1/3 for the third, whose test cannot fail.
		if (Math.random() < 1.0 / 3) {
			// The pattern-matched cast also filters out non-players, so a mob passed in gets no
			// message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Just what is an 'ideal'?\ufffd If you ask me, the answer is clear. It is a word written on the cover of my notebook."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I've an itinerary to fulfill, I can't waste time."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Where is that idiot Dazai?"), (true));
		}
	}
}
