/*
 * On each call, reads the value m_21223_ gives for a living entity and adds effects chosen by
 * which of five descending bands it falls into: a pair of effects in the upper four bands, and one
 * in the lowest. Each MobEffectInstance gets a duration in ticks, an amplifier and two false
 * flags. An effect is added only when m_5776_ on the entity's m_9236_() is false.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoelleSilvaValkyrieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bands share their edges, so the first matching test wins: 550 goes here, 420 to the
		// second band, 300 to the third and 150 to the fourth. Above 600 nothing is added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 550) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= 420 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 550) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 420 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 150 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 150) {
			// A non-living entity reads as -1 and so reaches this branch, but this instanceof test
			// then fails and no effect is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3, false, false));
		}
	}
}
