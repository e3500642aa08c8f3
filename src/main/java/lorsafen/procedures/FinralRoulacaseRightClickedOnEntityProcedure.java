/*
 * Picks one of three lines at random and shows it to the entity passed in, provided it is a player
 * and the call runs server-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FinralRoulacaseRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Odds are even at 1/3 each: this test takes a third, the next fresh draw splits the other
		// two thirds in half, and the last test always passes.
		if (Math.random() < 1.0 / 3) {
			// The client-side check is repeated in every branch, so nothing is sent from a
			// client-side level whichever line is drawn.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I must get over my curse."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I do not have to become the strongest. I'll make the Black Bulls the strongest squad!!"), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I must prove that I am worthy of Finesse."), (true));
		}
	}
}
