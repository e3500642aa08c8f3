// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A dimension's type; its properties are not modelled, only which type it is. */
public class DimensionType {
	/** OVERWORLD_LOCATION */
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
}
