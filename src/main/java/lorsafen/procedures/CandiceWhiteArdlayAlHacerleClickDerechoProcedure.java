package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Each branch draws its own random number, and the first test passes a third of the time. The other
 * two each appear on about half of the remaining calls.
 */
public class CandiceWhiteArdlayAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 1.0 / 3) {
			// Only the server sends the message; true puts it above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("I can't believe there are bad people.")), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("When I see the flowers, I remember... It doesn't matter."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("As long as I live I'll not stop smiling."), (true));
		}
	}
}
