package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MimosaVermillionRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random() value in [0, 1). The first line shows a third of
		// the time, the second on about half of the other calls, and the final test always passes,
		// so the third shows otherwise.
		if (Math.random() < 1.0 / 3) {
			// Nothing is sent unless the entity is a player.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Royalty makes fun of work, they say it is for the powerless. I do not think."), (true));
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("My magic serves to heal others, that is why I cannot be defeated."), (true));
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hello, it's a pleasure to meet you."), (true));
			}
		}
	}
}
