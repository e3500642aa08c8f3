package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MereoleonaVermillionRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random() value in [0, 1). The first line shows a third of
		// the time, the second on about half of the other calls, and the last test always passes.
		if (Math.random() < 1.0 / 3) {
			// Only players get the line. Other entities get nothing.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nothing's stronger than a determined woman."), (true));
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Among lions, the females are the ones who hunt!!"), (true));
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You come to train puppy."), (true));
			}
		}
	}
}
