package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlackAstaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 1 and each branch draws again. So the first line shows a third
		// of the time, and the second and third each show about half of the rest.
		if (Math.random() < 1.0 / 3) {
			// The true flag shows the text above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I will destroy all demons"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I will not lose again"), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I have to get stronger if I want to save them"), (true));
		}
	}
}
