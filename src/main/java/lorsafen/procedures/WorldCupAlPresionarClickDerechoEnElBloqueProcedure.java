/*
 * Gives a living entity five status effects at once, each for 2000 ticks (100 seconds) at
 * amplifier 6, which shows as level VII.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WorldCupAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call is skipped for non-living entities and where m_5776_() on m_9236_() is true.
		// The two false flags mark each effect as non-ambient and without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 2000, (int) 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 2000, (int) 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2000, (int) 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 2000, (int) 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 2000, (int) 6, false, false));
	}
}
