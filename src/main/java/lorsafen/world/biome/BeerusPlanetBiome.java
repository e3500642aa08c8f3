/*
 * Builds a biome with six fixed integer effect values, three BiomeDefaultFeatures sets, an empty
 * spawn list, no precipitation and category NONE, making a new Biome on every createBiome call.
 */
package lorsafen.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BeerusPlanetBiome {

	public static Biome createBiome() {
		
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2580568).m_48034_(-8728640)
				.m_48037_(-8722485).m_48040_(-2580568).m_48043_(-10977068).m_48045_(-10968379).m_48018_();
		

		// Only default feature sets are added here, in this order, with no biome-specific
		// features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Nothing is added to this builder, so the finished biome has no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		// Both numeric builder arguments are 0 here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
