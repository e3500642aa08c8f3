/*
 * Gives a Player one of three fixed lines via m_5661_ with the flag true, selected by random
 * draws. A null or non-Player entity ends the call with no output.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KojiroHyugaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new Math.random() per branch gives 1/3 here and (2/3) × 0.5 = 1/3 for the second
		// branch. The third takes the final 1/3, as its <= 1 test cannot fail.
		if (Math.random() < 1.0 / 3) {
			// The Player check and a false m_5776_ result both gate the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I've to be the top scorer on the team."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ozora will never win me again."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The tiger is good, but I need to improve it."), true);
		}
	}
}
