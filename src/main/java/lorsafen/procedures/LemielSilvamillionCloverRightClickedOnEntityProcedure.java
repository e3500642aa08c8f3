/*
 * Sends a Player one of three fixed chat lines via m_5661_ with the flag true, chosen at random. A
 * null or non-Player entity gets nothing.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LemielSilvamillionCloverRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch calls Math.random() anew: 1/3 here and (2/3) × 0.5 = 1/3 next. The last
		// branch takes the remaining third, since its <= 1 test always holds.
		if (Math.random() < 1.0 / 3) {
			// The Player check and a false m_5776_ result both have to pass.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is an interesting future."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Was it you who revived me?"), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is a great place."), true);
		}
	}
}
