// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** A biome's spawn entries by category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs: the live list, which Forge's biome loading event adds to */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return this.spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			this.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			this.spawners.forEach((category, list) -> copy.put(category, new ArrayList<>(list)));
			return new MobSpawnSettings(copy);
		}
	}

	/** One spawn entry: the type, its weight within its category and its group size. */
	public static record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
