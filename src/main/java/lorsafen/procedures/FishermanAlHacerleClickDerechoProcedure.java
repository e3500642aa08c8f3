/*
 * Shows one of three fisherman lines, chosen at random, to the entity if it is a player and the
 * level is not client-side; other entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FishermanAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw under 1/3 picks the first line; otherwise a new draw splits the rest evenly,
		// giving each line a 1/3 chance in total.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Life at sea is different."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The sea hides incredible creatures."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you come to fish?"), (true));
		}
	}
}
