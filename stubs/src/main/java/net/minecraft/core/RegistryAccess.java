// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The game's registries, found by their keys. */
public class RegistryAccess {
	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Registry.byKey((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}
}
