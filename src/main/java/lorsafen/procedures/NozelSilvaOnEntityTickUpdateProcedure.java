/*
 * Adds two MobEffectInstance effects to a living entity per call, picked by the band the value
 * from m_21223_ falls into: 750 to 900, 500 to 750, 250 to 500, 100 to 250, or 100 and below.
 * Durations grow from 200 ticks in the top two bands to 800 in the lowest. Effects are added only
 * where m_5776_ on the entity's m_9236_() is false. A null or non-living entity gets nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NozelSilvaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adjacent bands meet at 750, 500, 250 and 100, and each such value goes to the earlier
		// branch. For example, 500 gets the f_19600_ and f_19596_ pair, not the third band's
		// effects. Values above 900 match nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 750) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 750) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 100) {
			// Non-living entities read -1 and land in this last test, yet the instanceof checks
			// inside add nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, false));
		}
	}
}
