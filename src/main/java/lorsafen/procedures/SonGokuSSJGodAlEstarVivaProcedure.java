/*
 * Works like the other tier procedures but with lower bounds. It reads m_21223_ from a
 * LivingEntity, picks one of five tiers topped at 900, and applies that tier's MobEffectInstance
 * effects only when m_9236_().m_5776_() is false. Durations grow from 200 to 800 ticks as the
 * value falls.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonGokuSSJGodAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. A non-LivingEntity reads as -1 and reaches the last tier,
	 * where each effect's own instanceof check skips it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shared endpoints go to the earlier tier: 750 lands here, 600 in the second tier, 350 in
		// the third and 200 in the fourth. Values above 900 match no tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 750) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 600) {
			// This is the only tier that applies a single effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 350) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 350
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 5, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200) {
			// At or below 200, both effects last 800 ticks, with f_19600_ at amplifier 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 4, false, false));
		}
	}
}
