// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** the generic damage type, in the damage type registry */
	DamageType GENERIC = Registry.m_122965_(Registry.byKey(Registries.f_268580_), f_268433_.m_135782_(), new DamageType("generic"));
}
