package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.world.features.ores.NamekCopperOreFeature;
import lorsafen.world.features.plants.ShiitakeFeature;

/** Job 14: biomes in the overworld's climate and in the dimensions; ores, plants and structures placed as features. */
class WorldGenTest {
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	private Set<Biome> biomesOf(String dimension) {
		return server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(dimension)).m_63990_().m_62218_().m_207840_().stream().map(Holder::m_203334_)
				.collect(Collectors.toSet());
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, C config) {
		WorldGenLevel worldGen = () -> level;
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), worldGen, null, new Random(7), origin, config));
	}

	private static int count(ServerLevel level, BlockPos center, int radius, Block block) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(center.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void modBiomesJoinTheOverworldClimateAndTheDimensions() {
		assertTrue(server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource);
		Set<Biome> overworld = biomesOf("overworld");
		for (Biome biome : List.of(OtakuWorldModBiomes.DEAD_VALLEY.get(), OtakuWorldModBiomes.DECIDUOUS_FOREST.get(), OtakuWorldModBiomes.SAKURA.get(), OtakuWorldModBiomes.MAGIC_FOREST.get()))
			assertTrue(overworld.contains(biome));
		assertFalse(overworld.contains(OtakuWorldModBiomes.NAMEK_PLAINS.get()));
		assertEquals(Set.of(OtakuWorldModBiomes.NAMEK_PLAINS.get(), OtakuWorldModBiomes.NAMEK_FOREST.get(), OtakuWorldModBiomes.NAMEK_MOUNTAINS.get(), OtakuWorldModBiomes.DEAD_NAMEK.get()),
				biomesOf("otaku_world:namek"));
		assertEquals(Set.of(OtakuWorldModBiomes.BEERUS_PLANET.get()), biomesOf("otaku_world:land_of_the_gods"));
	}

	@Test
	void oreReplacesOnlyItsStoneAndOnlyInItsDimension() {
		NamekCopperOreFeature.feature();
		ServerLevel namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		BlockPos origin = new BlockPos(100, 20, 100);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				namek.m_7731_(origin.m_7918_(x, -1, z), OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_(), 3);
		var config = NamekCopperOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertTrue(place(OtakuWorldModFeatures.NAMEK_COPPER_ORE.get(), namek, origin, config));
		int ore = count(namek, origin, 1, OtakuWorldModBlocks.NAMEK_COPPER_ORE.get());
		assertTrue(ore > 0);
		assertEquals(9, ore + count(namek, origin, 1, OtakuWorldModBlocks.NAMEK_STONE.get()));

		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(origin, OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_(), 3);
		assertFalse(place(OtakuWorldModFeatures.NAMEK_COPPER_ORE.get(), overworld, origin, config));
		assertEquals(0, count(overworld, origin, 1, OtakuWorldModBlocks.NAMEK_COPPER_ORE.get()));
	}

	@Test
	void plantPatchGrowsOnlyIntoAir() {
		ShiitakeFeature.feature();
		var config = ShiitakeFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel overworld = server.m_129783_();
		BlockPos origin = new BlockPos(-200, 70, -200);
		assertTrue(place(OtakuWorldModFeatures.SHIITAKE.get(), overworld, origin, config));
		assertTrue(count(overworld, origin, 7, OtakuWorldModBlocks.SHIITAKE.get()) > 0);

		BlockPos filled = new BlockPos(-400, 70, -400);
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					overworld.m_7731_(filled.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(OtakuWorldModFeatures.SHIITAKE.get(), overworld, filled, config));
		assertEquals(0, count(overworld, filled, 7, OtakuWorldModBlocks.SHIITAKE.get()));
	}

	@Test
	void structureWithABlankTemplatePlacesNothing() {
		ServerLevel namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		BlockPos origin = new BlockPos(300, 64, 300);
		for (int seed = 0; seed < 50; seed++)
			assertFalse(((Feature<NoneFeatureConfiguration>) (Feature<?>) OtakuWorldModFeatures.NAMEK_HOUSE.get()).m_142674_(
					new FeaturePlaceContext<>(Optional.empty(), () -> namek, null, new Random(seed), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(0, count(namek, origin.m_7918_(8, 0, 8), 8, Blocks.f_50069_));
	}
}
