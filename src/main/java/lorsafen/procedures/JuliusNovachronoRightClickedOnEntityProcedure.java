package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JuliusNovachronoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh number in [0, 1). The first line shows a third of the time, the
		// second on about half of the other calls, and the final test always passes.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("People want just one thing from the Magic Emperor... Achievements that mark you as the strongest."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tell me, do you have incredible power?... If so, can you show me your power?"), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("People look to the Magic Knights for one thing... the peace of the Kingdom."), true);
		}
	}
}
