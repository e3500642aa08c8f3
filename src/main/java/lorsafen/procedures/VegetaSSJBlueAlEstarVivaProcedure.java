/*
 * Picks one band from the value that m_21223_() returns and adds one or two MobEffects to the
 * entity for that band. The lower the band, the longer the effects last, from 200 ticks up to 800.
 * The branches are tested from the top down, and only the first match runs.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegetaSSJBlueAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which only the last band accepts, and that band's inner
		// check then adds nothing. Edges shared by two bands go to the earlier branch, so 750
		// lands here and not in the next band. A value above 900 matches no branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 750) {
			// Both effects in this band last 200 ticks, and their flags are passed as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 600) {
			// This band, 600 up to just under 750, adds a single effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 350) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 350 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
			// From 350 down to 200 both effects last 500 ticks. A value of exactly 200 still lands
			// here rather than in the last band.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 5, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200) {
			// Only values below 200 reach here, and they get the longest effects, 800 ticks, with
			// amplifier 6 (level VII) on the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 4, (false), (false)));
		}
	}
}
