/*
 * Adds mob effects to a living entity according to which band its m_21223_ value falls in. The
 * else-if bands run from the top down with inclusive bounds, so an edge value such as 750 or 250
 * takes the upper band. A value above 900 adds nothing, and a non-living entity reads as -1 but is
 * skipped by the per-effect guards.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YukichiFukuzawaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The top band, 750 to 900, adds f_19596_ at amplifier 2 and f_19606_ at amplifier 1 for
		// 200 ticks (10 seconds). Each addition is skipped where m_5776_ is true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 750)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750)) {
			// From 500 up to just below 750, f_19600_ and f_19617_ are both added at amplifier 2
			// for 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250)) {
			// From 250 up to just below 500, f_19596_ and f_19600_ are both added at amplifier 4
			// for 300 ticks (15 seconds).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250)) {
			// From 100 up to just below 250, f_19603_ is added at amplifier 1 and f_19605_ at
			// amplifier 2, each for 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Below 100, f_19600_ is added at amplifier 6 and f_19606_ at amplifier 3, each for
			// 800 ticks (40 seconds).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, (false), (false)));
		}
	}
}
