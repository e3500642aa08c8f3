package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A fresh random draw per branch means the first line shows a third of the time. The second and
 * third split the rest about evenly.
 */
public class ChromeAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 1.0 / 3) {
			// Shown only from the server, above the hotbar because of the true flag.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I'm a scientist, do you want to see a trick?")), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The ancient world was amazing, who destroyed it?"), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Science is amazing."), (true));
		}
	}
}
