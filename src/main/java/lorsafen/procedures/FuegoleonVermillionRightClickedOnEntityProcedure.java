/*
 * Picks one of three lines at random and shows it to the interacting entity, but only if it is a
 * player and the level is not client-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FuegoleonVermillionRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chance is 1/3 per line: this test takes a third, a fresh draw then halves the
		// remaining two thirds, and the final test always passes.
		if (Math.random() < 1.0 / 3) {
			// A mob or other non-player entity falls through every branch without effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Being weak is nothing to be ashamed of... Staying weak is!!"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Show me that your spirit burns like the sun."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My right arm contains the power of the fire spirit."), (true));
		}
	}
}
