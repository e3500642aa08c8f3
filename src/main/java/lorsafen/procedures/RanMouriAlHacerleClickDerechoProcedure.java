package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanMouriAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test rolls a new random number, so the first line wins a third of calls, the
		// second wins about half the other calls, and the third the remainder.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There are things one cannot do no matter the circumstances."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't mind waiting for people. Because when they meet, you will be happier."), true);
		} else if (Math.random() <= 1) {
			// Math.random() is always below 1, so this test passes whenever it is reached.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If you have faith and wait, he'll definitely come back."), true);
		}
	}
}
