// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's spawns as Forge's biome loading event hands them out: adding to a list adds to the biome. */
public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return this.settings.m_151798_(category);
	}
}
