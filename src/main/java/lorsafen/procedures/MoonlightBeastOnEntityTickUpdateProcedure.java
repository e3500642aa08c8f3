/*
 * Picks effects for the entity from the band its m_21223_ value falls in. It uses the same 900,
 * 750, 500, 250 and 100 edges as the Mereoleona tick procedure, but gives only one or two effects
 * per band. A value above 900 gets nothing, and effects are added only where m_5776_ on the level
 * is false.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonlightBeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shared edges go to the earlier band, so a value of exactly 750 gets the 200-tick
		// f_19606_ effect rather than f_19600_.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 900
				&& (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= 750) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= 500
				&& (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 750) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 500
				&& (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= 250) {
			// Gives two effects of 300 ticks at amplifier 3 each for values from 250 up to below
			// 500; 500 itself already matched the band above.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= 100
				&& (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 250) {
			// From 100 to 250 a single effect is given, at amplifier 5 for 500 ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 100) {
			// A non-living entity reaches this branch through the -1 fallback, but the instanceof
			// check here stops it.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 5, (false), (false)));
			}
		}
	}
}
