// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, in the potion registry under their vanilla ids. */
public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = register("empty");
	/** WATER */
	public static final Potion f_43599_ = register("water");
	/** AWKWARD */
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		return Registry.m_122965_((Registry<Potion>) ForgeRegistries.POTIONS, new ResourceLocation(name), new Potion(name));
	}
}
