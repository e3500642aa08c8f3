/*
 * Picks one of five tiers from the value m_21223_ returns on a LivingEntity and applies that
 * tier's fixed set of MobEffectInstance effects to it. Durations grow as the value falls: 200
 * ticks in the top two tiers, then 300, 500 and 800. Each effect is added only when
 * m_9236_().m_5776_() is false.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonGokuSSJBlueAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. A non-LivingEntity reads as -1, which passes only the last
	 * tier's test. Every effect call repeats the instanceof check, so such an entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tiers share their endpoints, so the order of the else-if chain decides. Exactly 800
		// lands here, 500 in the second tier, 250 in the third and 100 in the fourth. A value
		// above 1000 matches no tier, and nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800) {
			// The top tier uses amplifiers 2, 4 and 3. Each MobEffectInstance passes false for
			// both ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 5, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// This is the lowest tier, reached at 100 or below. All three effects last 800 ticks,
			// and f_19600_ gets amplifier 8, the highest in this method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 5, false, false));
		}
	}
}
