/*
 * Applies one effect for 1200 ticks at level II to a living user, then removes one MAGIC_SOUL_GEM
 * from a player's inventory.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import lorsafen.init.OtakuWorldModItems;

public class MagicSoulGemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only on the server side, with no ambient flag and hidden
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == OtakuWorldModItems.MAGIC_SOUL_GEM.get(), 1, _player.f_36095_.m_39730_());
	}
}
