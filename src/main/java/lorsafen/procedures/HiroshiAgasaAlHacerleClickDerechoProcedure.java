/*
 * Shows one of three lines, chosen at random, to the entity passed in, but only for a player on a
 * non-client-side level.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HiroshiAgasaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lines are equally likely at 1/3 each: a third here, half of the remaining two thirds
		// on the second draw, and the last test always passes.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you going to join the Club?"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A while ago I saw a guy in black, he seemed suspicious to me."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Did you see who took my car?"), (true));
		}
	}
}
