/*
 * Each call compares the value m_21223_ returns for a living entity against bands edged at 900,
 * 750, 500, 250 and 100, then adds the two MobEffectInstance effects listed for that band.
 * f_19596_ appears at amplifier 2, then 4, then 6 as the value drops. Durations rise from 200 to
 * 800 ticks. Effects are added only when m_5776_ on the entity's m_9236_() is false; null and
 * non-living entities get none.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OgaiMoriOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When a value sits exactly on a shared edge, the earlier test takes it: 750 stays in this
		// band and 250 goes to the third. Above 900 nothing is added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 750) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 750) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 100) {
			// A non-living entity's -1 satisfies this last test, but the instanceof checks below
			// stop any effect from being added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 6, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, false));
		}
	}
}
