/*
 * Shows a Player one of three fixed lines through m_5661_ with the flag true, each with an overall
 * chance of 1/3 per call.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YukichiFukuzawaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A miss on the 1/3 test leads to a second, independent draw of at most 0.5 (2/3 × 1/2 =
		// 1/3). The final test of at most 1 always passes, since Math.random() never reaches 1.
		if (Math.random() < 1.0 / 3) {
			// A non-player entity, or a level where m_5776_ is true, gets no message even though
			// the draws still happen.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can use your powers however you want, but not at the cost of your life."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A human life is priceless."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is very beautiful, it hurts to destroy it in combat."), true);
		}
	}
}
