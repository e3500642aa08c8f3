// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return this.effect;
	}

	/** getDuration */
	public int m_19557_() {
		return this.duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return this.amplifier;
	}

	/** tick: one tick passes; runs the effect's tick when it asks; false once it has run out */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			this.duration--;
		}
		return this.duration > 0;
	}
}
