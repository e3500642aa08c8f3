// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus for each biome as the server loads it. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return this.name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return this.generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return this.spawns;
	}
}
