/*
 * Shows one of three fixed lines, chosen at random, to a clicked Player through m_5661_ with the
 * flag true, only when the level's m_5776_ returns false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YuzurihaOgawaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch draws a new number: 1/3 here, then 2/3 × 0.5 = 1/3, and the last test
		// always holds, so each line has about a one-third chance.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("I hope I don't have to rebuild any more statues."), true);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("I know everything will be fine, I trust Senku."), true);
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("What will Senku invent now?"), true);
			}
		}
	}
}
