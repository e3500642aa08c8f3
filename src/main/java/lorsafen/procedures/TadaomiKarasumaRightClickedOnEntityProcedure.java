package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TadaomiKarasumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh number. Math.random() returns values in [0, 1), so this first
		// line shows a third of the time, and the last branch always runs.
		if (Math.random() < 1.0 / 3) {
			// Sent only to a Player, and only when the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you come to train?"), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If something is possible, carry on as planned. Even if isn't possible, do it anyway"), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Even if I teach you how to be a murderer, you don't have to go down that path."), true);
		}
	}
}
