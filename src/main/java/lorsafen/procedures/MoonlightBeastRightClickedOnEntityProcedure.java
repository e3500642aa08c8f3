package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MoonlightBeastRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random() value. The first passes a third of the time, the
		// second passes about half the time, and the last always passes.
		if (Math.random() < 1.0 / 3) {
			// Only players are sent the line.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("grgrgrgr"), (true));
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("grgr"), (true));
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("grgrgrgrgrgrgrgr"), (true));
			}
		}
	}
}
