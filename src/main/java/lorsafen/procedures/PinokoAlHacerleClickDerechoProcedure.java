package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PinokoAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random value: the first branch takes a third of calls, the second
		// takes about half of other calls, and the last takes the rest.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Where will the doctor be?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Although I look like a girl, I have lived 18 years."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The doctor gave me this body, I'm happy with it."), true);
		}
	}
}
