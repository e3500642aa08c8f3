/*
 * Shows one of three fixed lines, chosen at random, to a clicked Player through m_5661_ with the
 * flag true, only when the level's m_5776_ returns false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YunoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh number: a 1/3 chance here, then 2/3 × 0.5 = 1/3 for the next,
		// and the last one always passes, so each line comes up about a third of the time.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("As vice-captain I must protect the Golden Dawn."), true);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("No matter what they say, I am a Magic Knight of Clover."), true);
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("I'll become the Magic Emperor"), true);
			}
		}
	}
}
