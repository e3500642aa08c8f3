/*
 * Maps the value m_21223_() returns for a living entity onto one of five tiers of timed status
 * effects. The tiers are checked top-down, so each boundary value goes to the higher tier. Lower
 * values get longer durations and higher amplifiers, up to 800 ticks and amplifier 9. Values above
 * 1000 match no tier, and nothing is applied.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegetaUltraEgoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Covers 800 to 1000. A value of 800 stops here and is never handed to the 500 to 800
		// tier.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800)) {
			// Each effect is added only where m_5776_() on m_9236_() is false. Amplifier 3 shows
			// as level IV, since amplifiers count from zero.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 200, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 4, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800)) {
			// Holds 500 up to just under 800, so a value of 500 gets these two effects rather than
			// the three below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 200, (int) 5, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250)) {
			// The 250 to 500 tier adds three effects for 300 ticks, which is fifteen seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 300, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 300, (int) 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250)) {
			// Runs for 100 up to just under 250, because 250 already went to the tier above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 500, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 500, (int) 6, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// At or below 100, zero included, three effects last 800 ticks. A non-living entity
			// reads as -1 and also reaches this branch, but the instanceof guards add nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 800, (int) 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 800, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 800, (int) 6, false, false));
		}
	}
}
