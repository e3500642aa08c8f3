/*
 * Defines a harmful mob effect. m_6385_ passes only the affected entity to
 * HydrargyriaEffectStartedappliedProcedure and ignores the attribute map and amplifier. m_19481_
 * returns a fixed string, and m_6584_ returns true for every duration and amplifier.
 */
package lorsafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import lorsafen.procedures.HydrargyriaEffectStartedappliedProcedure;

public class HydrargyriaMobEffect extends MobEffect {
	public HydrargyriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.otaku_world.hydrargyria";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HydrargyriaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
