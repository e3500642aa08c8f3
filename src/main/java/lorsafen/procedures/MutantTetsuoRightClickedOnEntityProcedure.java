package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MutantTetsuoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if makes a new Math.random() draw in [0, 1). The first line wins a third of the
		// time, the second about half of the other calls, and the third takes the rest.
		if (Math.random() < 1.0 / 3) {
			// Entities that are not players receive nothing.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Aaaaaaaaa"), (true));
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Deessstruccctiooon..."), (true));
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(Powerless humans)"), (true));
			}
		}
	}
}
