// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The world's dimensions, made when the server loads its data: the vanilla biomes join the biome
 * registry, Forge's biome loading event is posted for every biome, and each level gets a stem. The
 * overworld places the vanilla biomes by climate; a mod dimension places the biomes its
 * data/NAMESPACE/dimension/PATH.json lists.
 */
public class WorldGenSettings {
	private static final List<String> OVERWORLD_BIOMES = List.of("plains",
			"forest",
			"flower_forest",
			"birch_forest",
			"dark_forest",
			"jungle",
			"sparse_jungle",
			"taiga",
			"snowy_taiga",
			"old_growth_spruce_taiga",
			"snowy_plains",
			"savanna",
			"savanna_plateau",
			"windswept_savanna",
			"windswept_hills",
			"windswept_gravelly_hills",
			"desert",
			"badlands",
			"eroded_badlands",
			"swamp",
			"mushroom_fields",
			"river",
			"beach",
			"snowy_beach",
			"stony_shore",
			"ocean",
			"deep_ocean",
			"warm_ocean",
			"lukewarm_ocean",
			"deep_lukewarm_ocean",
			"cold_ocean",
			"frozen_ocean");
	private static final Pattern BIOMES = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));

	public WorldGenSettings(Collection<ResourceKey<Level>> levels) {
		Registry<DimensionType> types = Registry.byKey(Registry.f_122818_);
		Registry<Biome> biomes = Registry.byKey(Registry.f_122885_);
		for (String name : OVERWORLD_BIOMES) {
			if (!biomes.m_7804_(new ResourceLocation(name)))
				biomes.add(new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		}
		for (ResourceLocation id : biomes.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biomes.m_7745_(id).m_47536_()), new MobSpawnSettingsBuilder(biomes.m_7745_(id).m_47518_())));
		for (ResourceKey<Level> level : levels) {
			ResourceLocation id = level.m_135782_();
			if (!types.m_7804_(id))
				types.add(id, new DimensionType());
			BiomeSource source = level == Level.f_46428_ ? overworld(biomes) : new CheckerboardColumnBiomeSource(listed(id, biomes), 2);
			// Every level gets these same fixed noise settings, instead of its own from data as in
			// Minecraft.
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null,
					SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
			this.dimensions.add(id, new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, id)), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings))));
		}
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return this.dimensions;
	}

	private static MultiNoiseBiomeSource overworld(Registry<Biome> biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		for (int i = 0; i < OVERWORLD_BIOMES.size(); i++) {
			// Unlike Minecraft's overworld preset, which uses every climate parameter, each biome
			// gets one temperature point spread evenly over -1 to 1: of the 32 names, index 1 sits
			// at -1 + 2/31, about -0.935.
			Climate.Parameter temperature = Climate.Parameter.m_186820_(-1.0F + 2.0F * i / (OVERWORLD_BIOMES.size() - 1));
			parameters.add(Pair.of(new Climate.ParameterPoint(temperature, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L),
					biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(OVERWORLD_BIOMES.get(i))))));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
	}

	private static List<Holder<Biome>> listed(ResourceLocation dimension, Registry<Biome> biomes) {
		List<Holder<Biome>> listed = new ArrayList<>();
		String path = "data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json";
		try (InputStream in = WorldGenSettings.class.getClassLoader().getResourceAsStream(path)) {
			// Minecraft decodes the whole dimension file; here only the first "biomes" array is
			// scanned, ids without a namespace are skipped rather than defaulted, and a missing
			// file gives no biomes.
			Matcher list = BIOMES.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher id = ID.matcher(list.find() ? list.group(1) : ""); id.find();)
				listed.add(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id.group(1)))));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
		return listed;
	}
}
