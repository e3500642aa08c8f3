// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}
}
