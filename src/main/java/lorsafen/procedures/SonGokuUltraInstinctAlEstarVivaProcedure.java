/*
 * Uses the same five thresholds, effects and durations as SonGokuSSJBlueAlEstarVivaProcedure, with
 * every amplifier one higher. For example, the top tier uses 3, 5 and 4 where that class uses 2, 4
 * and 3. The value from m_21223_ selects the tier, and each effect is added only when
 * m_9236_().m_5776_() is false.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonGokuUltraInstinctAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. A non-LivingEntity reads as -1 and falls to the last tier,
	 * but it gets no effect because each call re-checks instanceof.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Endpoints belong to the earlier tier: 800 lands here, 500 in the second tier, 250 in the
		// third and 100 in the fourth. Anything above 1000 matches no branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800) {
			// Like every MobEffectInstance in this class, this one passes false for both ambient
			// and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 5, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// The middle tier lengthens durations to 300 ticks and adds f_19621_ at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 6, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// This is the lowest tier, reached at 100 or below. Its effects last 800 ticks, and
			// f_19600_ gets amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 6, false, false));
		}
	}
}
