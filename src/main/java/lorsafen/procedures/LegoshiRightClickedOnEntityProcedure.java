/*
 * Shows a Player one of three fixed lines through m_5661_ with the flag true, chosen at random.
 * Null and non-Player entities get nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LegoshiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test rolls again: 1/3 for this branch, then (2/3) × 0.5 = 1/3 for the second. The
		// third always passes because Math.random() returns less than 1.
		if (Math.random() < 1.0 / 3) {
			// The line is sent only when the entity is a Player and m_5776_ returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I will protect Haru with my life."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can't let instinct get the better of me."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Who was responsible for Tem's death?"), true);
		}
	}
}
