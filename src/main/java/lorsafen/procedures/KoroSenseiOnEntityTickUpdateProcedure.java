/*
 * Reads the entity's m_21223_() value and, by which band it falls in, hands one to three
 * MobEffectInstance values to m_7292_. A non-living entity reads as -1. Each band's effects last
 * 200 ticks, so calling this again while the value stays in the same band keeps refreshing them.
 * Only a LivingEntity whose m_5776_ result is false receives anything.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoroSenseiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bands share their edges, and the first matching branch wins. A value of 800 takes
		// this branch, 500 the second, 250 the third and 100 the fourth. Values above 1000 match
		// no branch and get nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800) {
			// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 2 means effect level 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// The third band applies three effects, f_19596_ at amplifier 8, f_19600_ at 3 and
			// f_19603_ at 1, each for 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			// For values from 100 to 250, only a single effect is given, at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Any value up to 100 lands here, including a non-living entity's -1. In that case the
			// LivingEntity checks below fail, so no effect is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
		}
	}
}
