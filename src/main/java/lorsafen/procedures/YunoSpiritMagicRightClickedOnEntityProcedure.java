/*
 * Shows one of three fixed lines, chosen at random, to a clicked Player through m_5661_ with the
 * flag true, only when the level's m_5776_ returns false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YunoSpiritMagicRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls again: 1/3 here, then 2/3 × 0.5 = 1/3 next, and the final ≤ 1 test
		// always passes, so the three lines are about equally likely.
		if (Math.random() < 1.0 / 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("I will protect the kingdom with all my might"), true);
			}
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("This is the power of the Magic Spirit"), true);
			}
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("I'm not stopping. I'm not moving. I'm not giving up!!!!"), true);
			}
		}
	}
}
