/*
 * Gives the interacting player one of three random lines, and does nothing for non-player entities
 * or when the level is client-side.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IrinaJelavicRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With chained draws each line has a 1/3 chance: a third here, 2/3 × 0.5 on the next draw,
		// and the rest at the last test, which cannot fail.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Karasuma ignores me"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Children are lucky"), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Koro-Sensei is a pervert, but he is not that easy to kill."), (true));
		}
	}
}
