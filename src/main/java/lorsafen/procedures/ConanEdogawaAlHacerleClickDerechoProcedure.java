/*
 * Shows the interacting player one of three fixed lines, picked at random, and does nothing for
 * non-player entities or when the level is client-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConanEdogawaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line comes up a third of the time: 1/3 here, then a fresh draw takes half of the
		// other 2/3, and the last test always passes because Math.random() stays below 1.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There is always only one truth!"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There's so such thing as a perfect person in this world."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Only one truth prevails!"), (true));
		}
	}
}
