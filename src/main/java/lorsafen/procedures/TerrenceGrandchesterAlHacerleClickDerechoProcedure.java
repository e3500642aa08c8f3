package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TerrenceGrandchesterAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is never above 1, so the last branch is always reached when the others
		// fail. The first branch needs a draw below 1/3.
		if (Math.random() < 1.0 / 3) {
			// Skipped for non-player entities and when the level's m_5776_ is true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If you want to get something, don't follow the boring rules."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("An accident closed the curtain, but the show must go on."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I hope she can live without me, she decided that I marry Susana."), true);
		}
	}
}
