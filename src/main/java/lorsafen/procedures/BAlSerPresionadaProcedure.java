/*
 * Grants effects by the grimoire an entity holds, read through m_21205_. Non-living entities
 * compare ItemStack.f_41583_, which matches none of the grimoires. The four checks are separate
 * ifs, but a stack has one item, so at most one grimoire's effects apply per call.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class BAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The wind grimoire gives two effects for 1000 ticks: f_19596_ at amplifier 3, which shows
		// as level IV, and f_19603_ at amplifier 2.
		if (OtakuWorldModItems.WIND_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2, false, false));
		}
		// The spatial grimoire gives f_19609_ at amplifier 0 for 1000 ticks.
		if (OtakuWorldModItems.SPATIAL_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 0, false, false));
		}
		// The plant grimoire gives f_19605_ at amplifier 1, and the lightning check below gives
		// f_19600_ at amplifier 2.
		if (OtakuWorldModItems.PLANT_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1, false, false));
		}
		if (OtakuWorldModItems.LIGHTNING_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Like every effect here, it is added only when the entity's level m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
		}
	}
}
