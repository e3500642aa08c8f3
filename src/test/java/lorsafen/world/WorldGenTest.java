/*
 * Reads the running server's registries and dimensions to see where the mod's world generation
 * content ends up. It checks which placed features each biome carries at each generation step,
 * which climate point the overworld's multi-noise source gives each mod biome, and which biomes
 * the two mod dimensions can produce. Two tests then place a feature by hand on a prepared 16 by
 * 16 patch with a fixed Random seed, and count the blocks it left. features() and placed() walk
 * the same holder chain, from placed feature to configured feature to feature, so both match the
 * same objects.
 */
package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.world.biome.DeadValleyBiome;
import lorsafen.world.biome.DeciduousForestBiome;
import lorsafen.world.biome.MagicForestBiome;
import lorsafen.world.biome.SakuraBiome;

/** Biomes in the overworld's climate and in the dimensions; the mod's ores, plants, lake and trees placed as their biomes' features. */
class WorldGenTest {
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	/**
	 * Looks the name up in the biome registry from the server's registry access. A name with no
	 * colon, such as plains, is read by ResourceLocation in the minecraft namespace.
	 */
	private Biome biome(String name) {
		return server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation(name));
	}

	private Set<Biome> biomesOf(String dimension) {
		// Follows lookups from the named dimension to its biome holders, unwraps each with
		// Holder::m_203334_ and gathers them in a Set. Order and repeats therefore do not count in
		// the equality checks.
		return server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(dimension)).m_63990_().m_62218_().m_207840_().stream().map(Holder::m_203334_)
				.collect(Collectors.toSet());
	}

	/** The features of the biome's placed features at the step. */
	private static List<Feature<?>> features(Biome biome, GenerationStep.Decoration step) {
		// The biome keeps one list of placed-feature holders per generation step, indexed by the
		// step's ordinal. Each placed feature's configured feature holder is unwrapped to reach
		// its feature.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().<Feature<?>>map(placed -> placed.m_203334_().feature().m_203334_().feature()).toList();
	}

	/** The biome's placed feature, at the step, of the feature. */
	private static PlacedFeature placed(Biome biome, GenerationStep.Decoration step, Feature<?> feature) {
		// Takes the first placed feature whose feature is the given one, compared by identity.
		// orElseThrow fails the test when the biome has no such feature at that step.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Holder::m_203334_).filter(placed -> placed.feature().m_203334_().feature() == feature).findFirst().orElseThrow();
	}

	/**
	 * Counts matching blocks in a box 16 wide, height tall and 16 deep, starting at corner. For
	 * the ore check that is 16 × 64 × 16 = 16384 positions.
	 */
	private static int count(ServerLevel level, BlockPos corner, int height, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(corner.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void startPutsTheModFeaturesInTheirBiomesAtTheirSteps() {
		Biome namekPlains = OtakuWorldModBiomes.NAMEK_PLAINS.get();
		assertTrue(features(namekPlains, GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(OtakuWorldModFeatures.NAMEK_IRON_ORE.get(), OtakuWorldModFeatures.NAMEK_SALT_ORE.get())));
		assertTrue(features(namekPlains, GenerationStep.Decoration.LAKES).contains(OtakuWorldModFeatures.NAMEK_WATER.get()));
		Biome plains = biome("plains");
		assertTrue(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES).contains(OtakuWorldModFeatures.SALT_ORE.get()));
		assertTrue(features(plains, GenerationStep.Decoration.VEGETAL_DECORATION).containsAll(List.of(OtakuWorldModFeatures.AJISSA.get(), OtakuWorldModFeatures.SHIITAKE.get())));

		// The ore goes in at a chunk of its own dimension, not at one of another.
		PlacedFeature ironOre = placed(namekPlains, GenerationStep.Decoration.UNDERGROUND_ORES, OtakuWorldModFeatures.NAMEK_IRON_ORE.get());
		// The same box, 16 by 64 by 16 from 1600, 0, 1600, is filled with Namek stone in both
		// levels with flag 2, so only the dimension differs between the two runs.
		BlockPos corner = new BlockPos(1600, 0, 1600);
		for (ServerLevel level : List.of(server.m_129880_(NamekPortalBlock.DIMENSION), server.m_129783_())) {
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(corner.m_7918_(x, y, z), OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_(), 2);
			boolean namek = level.m_46472_() == NamekPortalBlock.DIMENSION;
			// Placing at the corner with seed 3, and null as the generator, must return true only
			// in the Namek dimension. The count then finds ore only where placement returned true.
			assertEquals(namek, ironOre.m_191782_(() -> level, null, new Random(3), corner));
			assertEquals(namek, count(level, corner, 64, OtakuWorldModBlocks.NAMEK_IRON_ORE.get()) > 0);
		}
	}

	@Test
	void featuresGoOnlyToTheBiomesTheyName() {
		assertTrue(features(biome("ocean"), GenerationStep.Decoration.VEGETAL_DECORATION).contains(OtakuWorldModFeatures.KOMBU_SPAWN.get()));
		assertFalse(features(biome("plains"), GenerationStep.Decoration.VEGETAL_DECORATION).contains(OtakuWorldModFeatures.KOMBU_SPAWN.get()));
		// An empty set of biomes: no biome at all.
		assertFalse(features(OtakuWorldModBiomes.DEAD_NAMEK.get(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(OtakuWorldModFeatures.NAMEK_DEAD_DIRT.get()));
	}

	@Test
	void modBiomesJoinTheOverworldClimateAndTheDimensions() {
		var overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_();
		// Maps each biome in the overworld source's parameter list to its climate point.
		// Collectors.toMap throws if a biome is listed twice, so a biome must appear only once.
		Map<Biome, Climate.ParameterPoint> points = overworld.f_48435_.m_186850_().stream().collect(Collectors.toMap(pair -> pair.getSecond().m_203334_(), pair -> pair.getFirst()));
		assertEquals(DeadValleyBiome.PARAMETER_POINT, points.get(OtakuWorldModBiomes.DEAD_VALLEY.get()));
		assertEquals(DeciduousForestBiome.PARAMETER_POINT, points.get(OtakuWorldModBiomes.DECIDUOUS_FOREST.get()));
		assertEquals(SakuraBiome.PARAMETER_POINT, points.get(OtakuWorldModBiomes.SAKURA.get()));
		assertEquals(MagicForestBiome.PARAMETER_POINT, points.get(OtakuWorldModBiomes.MAGIC_FOREST.get()));
		// Namek plains must be absent from the overworld; it belongs to the Namek dimension's set
		// checked next.
		assertFalse(points.containsKey(OtakuWorldModBiomes.NAMEK_PLAINS.get()));
		assertEquals(Set.of(OtakuWorldModBiomes.NAMEK_PLAINS.get(), OtakuWorldModBiomes.NAMEK_FOREST.get(), OtakuWorldModBiomes.NAMEK_MOUNTAINS.get(), OtakuWorldModBiomes.DEAD_NAMEK.get()),
				biomesOf("otaku_world:namek"));
		// The land of the gods dimension must yield exactly one biome.
		assertEquals(Set.of(OtakuWorldModBiomes.BEERUS_PLANET.get()), biomesOf("otaku_world:land_of_the_gods"));
	}

	@Test
	void sakuraTreesGrowOfSakuraLogsAndLeaves() {
		ServerLevel overworld = server.m_129783_();
		// A single layer of Blocks.f_50440_ at y 70 across the 16 by 16 square gives the tree
		// ground to be placed on.
		BlockPos corner = new BlockPos(-1600, 70, -1600);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(corner.m_7918_(x, 0, z), Blocks.f_50440_.m_49966_(), 2);
		// Uses the sakura biome's placed feature whose feature is Feature.f_65760_ at the vegetal
		// step, with seed 5. The counts then look 12 blocks up from y 70 for sakura logs and
		// sakura leaves.
		assertTrue(placed(OtakuWorldModBiomes.SAKURA.get(), GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_).m_191782_(() -> overworld, null, new Random(5), corner));
		assertTrue(count(overworld, corner, 12, OtakuWorldModBlocks.SAKURA_LOG.get()) > 0);
		assertTrue(count(overworld, corner, 12, OtakuWorldModBlocks.SAKURA_LEAVES.get()) > 0);
	}
}
