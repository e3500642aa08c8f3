/*
 * Picks one of three fixed sentences at random and sends it to a Player through m_5661_ with the
 * flag true. A null entity or one that is not a Player leaves the method without output.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KenWakashimazuRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch calls Math.random() again. This one wins 1/3 of the time, the second wins
		// (2/3) × 0.5 = 1/3, and the third always wins once reached, since Math.random() never
		// reaches 1.
		if (Math.random() < 1.0 / 3) {
			// Both the Player type check and a false result from m_5776_ are needed before the
			// line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can't believe I'm after Wakabayashi."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Kojiro can get angry easily, but he's improving his attitude."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The last training session has been tough, I hope it helps us win."), true);
		}
	}
}
