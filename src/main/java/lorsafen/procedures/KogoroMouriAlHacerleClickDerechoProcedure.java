/*
 * Sends a Player one of the three messages below via m_5661_ with the flag true, picked by random
 * draws. Null and non-Player entities produce no message.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KogoroMouriAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Separate Math.random() draws give this branch 1/3, the second (2/3) × 0.5 = 1/3, and the
		// third the last 1/3. The third always passes its <= 1 test because Math.random() returns
		// less than 1.
		if (Math.random() < 1.0 / 3) {
			// Sending requires a Player and a false m_5776_ result from m_9236_().
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Finding the truth is what detectives live for."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Finding the truth is what detectives live for."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Where there's a will, there's a way."), true);
		}
	}
}
