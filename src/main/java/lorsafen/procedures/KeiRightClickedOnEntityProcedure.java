/*
 * Shows a Player one of three fixed messages via m_5661_ with the flag true, chosen at random per
 * call. Null or non-Player entities receive nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh Math.random() is drawn per test: 1/3 chance here, then (2/3) × 0.5 = 1/3 for the
		// second branch. The remaining 1/3 falls through to the third, whose <= 1 test always
		// passes.
		if (Math.random() < 1.0 / 3) {
			// The message is skipped for non-Player entities and whenever m_5776_ on m_9236_()
			// returns true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If we join forces we will end this war."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I will not go back to prison."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Join the resistance, with your help everything will end."), true);
		}
	}
}
