/*
 * Picks one of three fixed messages at random and shows it to a Player via m_5661_ with the flag
 * true. Nothing is sent for null or non-Player entities.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KuroHazamaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Independent Math.random() calls give this branch 1/3, the second (2/3) × 0.5 = 1/3, and
		// the third the leftover 1/3. The third's <= 1 test is always true.
		if (Math.random() < 1.0 / 3) {
			// Non-Player entities, and players whose m_9236_().m_5776_() is true, are skipped.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I have to take care of my patients, I can't let anyone else go."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This scar is very important to me."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I hope she is well."), true);
		}
	}
}
