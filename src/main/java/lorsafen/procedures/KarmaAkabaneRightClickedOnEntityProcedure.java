/*
 * Sends a Player one of three fixed chat lines through m_5661_ with the flag true, picking a line
 * at random. A null entity or any entity that is not a Player gets nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KarmaAkabaneRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new Math.random(). This branch hits 1/3 of the time. The next hits
		// (2/3) × 0.5 = 1/3. The last test is always true because Math.random() stays below 1, so
		// each line comes up about a third of the time.
		if (Math.random() < 1.0 / 3) {
			// The Player pattern match plus the m_5776_ test on m_9236_() means the line is sent
			// only when m_5776_ returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you going to face me?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I want to play with someone, Do you like chili?"), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm glad I have a teacher that I can kill."), true);
		}
	}
}
