/*
 * Chooses one of three fixed lines at random and sends it to a Player through m_5661_ with the
 * flag true. A null or non-Player entity causes no output.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeopoldVermillionRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Separate Math.random() draws give this branch 1/3 and the second (2/3) × 0.5 = 1/3. The
		// third, whose <= 1 test never fails, takes the remaining 1/3.
		if (Math.random() < 1.0 / 3) {
			// Sending is skipped unless the entity is a Player and m_9236_().m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'll be stronger than my brothers."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If you don't want to hurt yourself, you better leave."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I have to prove myself as a crimson lion."), true);
		}
	}
}
