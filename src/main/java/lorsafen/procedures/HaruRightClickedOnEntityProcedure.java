/*
 * Gives the player one of three random lines on interaction, and skips non-player entities and
 * client-side levels.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HaruRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each outcome has odds of 1/3: the first draw takes a third, the second draw halves the
		// remaining two thirds, and Math.random() is always at most 1.
		if (Math.random() < 1.0 / 3) {
			// The check sits inside the branch, so the random draw still happens for non-players
			// even though nothing is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you also going to avoid or attack me?"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's hard to understand Legoshi"), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mizuchi doesn't accept that her boyfriend prefers me, I'm glad."), (true));
		}
	}
}
