/*
 * Sends a player one of three fixed lines chosen at random, and does nothing for a null or
 * non-player entity.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaroMisakiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because each test makes a fresh draw, each line has about a third chance: 1/3 here, then
		// (2/3)×0.5 = 1/3 for the second line, and the remaining 1/3 for the third, since the last
		// test always passes.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I would like to be with my friends, but I always have to move."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's fun to play as a team."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tsubasa always says that I have to trust the ball."), true);
		}
	}
}
