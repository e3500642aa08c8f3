package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NagisaShiotaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random() value in [0, 1). The first line shows a third of
		// the time, the second on about half of the other calls, and the final test always passes.
		if (Math.random() < 1.0 / 3) {
			// Only a player is sent the line. Any other entity is ignored.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I will follow in my teacher's footsteps and help others."), (true));
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Karasuma says that training never ends."), (true));
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I will not forgive anyone who hurts my classmates or Koro-Sensei."), (true));
			}
		}
	}
}
