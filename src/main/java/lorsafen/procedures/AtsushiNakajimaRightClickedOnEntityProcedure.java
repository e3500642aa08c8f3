/*
 * Shows a player one of three lines in the action bar, chosen at random, only when the player's
 * level m_5776_ is false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AtsushiNakajimaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I am Atsushi Nakajima, of the Armed Detective Agency."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I have to be useful to someone."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The tiger is a part of me."), true);
		}
	}
}
