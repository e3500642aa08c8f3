/*
 * Chooses one of three fixed lines at random and shows it to a Player through m_5661_ with the
 * flag true. Nothing happens for null or non-Player entities.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KohakuAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test rolls its own Math.random(). The first branch has chance 1/3, the second (2/3)
		// × 0.5 = 1/3, and the third catches the rest because Math.random() <= 1 is always true.
		if (Math.random() < 1.0 / 3) {
			// The line is sent only to a Player, and only when m_5776_ on its m_9236_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you a sorcerer, I mean scientist?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Senku is creating weirder stuff all the time."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Kingdom of Science does not give up."), true);
		}
	}
}
