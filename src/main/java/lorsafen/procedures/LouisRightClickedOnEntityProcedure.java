/*
 * Gives a Player one of three fixed messages through m_5661_ with the flag true, picked at random.
 * Null and non-Player entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LouisRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh Math.random() per test yields 1/3 for this branch and (2/3) × 0.5 = 1/3 for the
		// second. The third always passes its <= 1 test.
		if (Math.random() < 1.0 / 3) {
			// Only a Player whose m_5776_ result is false gets the line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Why can't I be like carnivores?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("That damn number always haunts me."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I will strive to be the best beasts."), true);
		}
	}
}
