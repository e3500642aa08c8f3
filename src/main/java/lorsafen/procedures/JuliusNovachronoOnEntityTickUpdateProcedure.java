/*
 * Picks a set of mob effects for a living entity from the value its m_21223_ returns, testing
 * fixed bands from 1000 downward, and applies them with particles hidden. Only the first matching
 * band runs. Nothing is applied above 1000, for a non-living entity, or where the level's m_5776_
 * reports true.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JuliusNovachronoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Neighbouring bands share their edges, so the earlier branch wins a tie: exactly 800
		// takes this first branch, 500 the second, 250 the third and 100 the fourth.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 800) {
			// Two effects for 200 ticks at amplifiers 1 and 2. The trailing false, false turn off
			// the ambient flag and the visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// This band applies three effects for 300 ticks each, one more than the bands above
			// it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// A non-living entity reads as -1 and falls into this last band, but the instanceof
			// test still blocks every effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, false));
		}
	}
}
