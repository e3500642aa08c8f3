/*
 * Picks one tier of timed status effects from the value m_21223_() returns for a living entity and
 * applies that tier. The thresholds are tested top-down in one if/else chain, so a value on a
 * shared boundary lands in the higher tier. Values above 650 match no tier, and nothing is
 * applied.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegetaSSJGodAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 600 matches here, so it never reaches the 500 to 600 test. A non-living
		// entity reads as -1, which falls through to the last tier, where the instanceof guards
		// skip every effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 650
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 600)) {
			// Skipped where m_5776_() on m_9236_() is true. The arguments are effect, duration in
			// ticks (200 is ten seconds), zero-based amplifier (2 shows as level III), then false
			// for ambient and for particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 200, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500)) {
			// Covers 500 up to just under 600, and a value of exactly 500 lands here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 300, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 500, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 500, (int) 4, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Zero and anything up to 100 land here, with the longest duration in this file, 800
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 800, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 800, (int) 3, false, false));
		}
	}
}
