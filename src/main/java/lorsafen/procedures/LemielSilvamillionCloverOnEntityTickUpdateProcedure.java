/*
 * Picks a band from the entity's m_21223_() value and hands up to three MobEffectInstance values
 * to m_7292_, with a non-living entity reading as -1. Lower bands give longer durations: 200 ticks
 * in the top band, then 300, 500 and 800. Repeated calls while the value stays in a band keep
 * refreshing that band's effects. Only a LivingEntity with a false m_5776_ result is affected.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemielSilvamillionCloverOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bands overlap at their edges, and the first match wins. 800 goes to this branch, 500
		// to the second, 250 to the third and 100 to the fourth. Anything above 1000 gets no
		// effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800) {
			// 200 ticks is 10 seconds at 20 ticks per second. The amplifiers 2, 4 and 3 mean
			// effect levels 3, 5 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// Between 250 and 500 each effect lasts 300 ticks (15 seconds), with amplifiers 5, 6
			// and 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			// From 100 to 250 the effects last 500 ticks, or 25 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 5, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Every value up to 100 lands here, including a non-living entity's -1. For such an
			// entity the LivingEntity checks fail, so nothing is added. The 800-tick effects last
			// 40 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 5, false, false));
		}
	}
}
