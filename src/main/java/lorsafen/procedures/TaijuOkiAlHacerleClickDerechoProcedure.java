package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaijuOkiAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new random draw per branch. The first line appears a third of the time, and about
		// half of the other draws reach the final branch.
		if (Math.random() < 1.0 / 3) {
			// Non-player entities, and levels where m_5776_ is true, receive no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I know that Senku will save everyone."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can hit me, I won't run away."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I haven't been able to tell Yuzuriha yet, when this is over I will."), true);
		}
	}
}
