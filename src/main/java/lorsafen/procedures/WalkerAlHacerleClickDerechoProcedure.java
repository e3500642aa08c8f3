package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WalkerAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random number. The last test always passes because Math.random()
		// stays below 1, so the second and third messages split the rest roughly evenly.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("All terrains are different and unique.")), (true));
		} else if (Math.random() <= (double) 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Hello traveler.")), (true));
		} else if (Math.random() <= (double) 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("It's difficult to choose where to live.")), (true));
		}
	}
}
