/*
 * Gives MobEffects.f_19592_ to a living entity whose head slot holds the mod's Noelle Silva
 * Valkyrie cosplay helmet. The effect has duration 0, amplifier 1, and false for both the ambient
 * and visible flags.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class ConduitPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared through ItemStack.f_41583_ instead of a
		// head-slot lookup.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 0, 1, (false), (false)));
		}
	}
}
