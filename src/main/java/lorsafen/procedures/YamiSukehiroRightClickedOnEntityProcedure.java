/*
 * Shows a Player one of three fixed lines through m_5661_ with the flag true, picked at random on
 * each call.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YamiSukehiroRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first test passes with chance 1/3. Otherwise a fresh draw of at most 0.5 picks the
		// second line, which is 2/3 × 1/2 = 1/3 overall. The last test always holds because
		// Math.random() stays below 1, so the third line also gets 1/3.
		if (Math.random() < 1.0 / 3) {
			// Non-players, and calls where m_5776_ is true, still use up the draws but show
			// nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Surpass your limits. Right here. Right now."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Protect whatever is precious to you. One day it'll lead you to protect something else."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I like strong people, more if I can trust them."), true);
		}
	}
}
