/*
 * Adds mob effects to a living entity according to which band its m_21223_ value falls in. The
 * bands are tested from the top down in an else-if chain with inclusive bounds, so a value on a
 * shared edge takes the upper band: 750 uses the first band, 500 the second, 250 the third and 100
 * the fourth. Values above 900 match no band and add nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YamiSukehiroOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and falls into the last band, but the per-effect guards
		// then skip it. The top band, 750 to 900, adds f_19600_ at amplifier 3 and f_19606_ at
		// amplifier 1, each for 200 ticks (10 seconds).
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 750)) {
			// Each addition is skipped when m_5776_ is true on the entity's level, and both
			// trailing booleans are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750)) {
			// From 500 up to just below 750, f_19611_ and f_19617_ are both added at amplifier 2
			// for 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250)) {
			// From 250 up to just below 500, three effects last 300 ticks (15 seconds): f_19596_
			// at 2, f_19600_ at 4 and f_19603_ at 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250)) {
			// From 100 up to just below 250, only f_19605_ is added, at amplifier 2 for 500 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Below 100 the durations rise to 800 ticks (40 seconds), with f_19606_ at 3 and
			// f_19600_ at 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 5, (false), (false)));
		}
	}
}
