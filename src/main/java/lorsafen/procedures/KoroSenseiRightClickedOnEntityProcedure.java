/*
 * Sends one of three fixed chat lines to a Player through m_5661_ with the flag true, picked at
 * random. A null entity or any non-Player entity gets no message.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KoroSenseiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws its own Math.random(). This one succeeds 1/3 of the time, the next
		// (2/3) × 0.5 = 1/3, and the third always succeeds when reached, since Math.random() is
		// below 1.
		if (Math.random() < 1.0 / 3) {
			// The message needs both a Player and a false m_5776_ result from m_9236_().
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you come to try to kill me?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If you don't kill me, I will destroy the Earth, just like I did the moon."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To be a good assassin you have to be calm."), true);
		}
	}
}
