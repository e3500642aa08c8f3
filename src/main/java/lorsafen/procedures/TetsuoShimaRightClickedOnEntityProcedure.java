/*
 * Shows a player one of three fixed lines picked at random; null entities return at once and
 * non-player entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TetsuoShimaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Separate draws per branch: the first line needs a draw below 1/3, and the rest split
		// roughly evenly.
		if (Math.random() < 1.0 / 3) {
			// Traced through, each line ends up with about a 1/3 chance: 2/3 of calls pass this
			// first test, and half of those take the second branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Don't think about stopping me."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Where is he, where is Akira."), true);
		} else if (Math.random() <= 1) {
			// Math.random() stays below 1, so this test never fails and the third line takes all
			// remaining draws.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hahahaha, I have the power."), true);
		}
	}
}
