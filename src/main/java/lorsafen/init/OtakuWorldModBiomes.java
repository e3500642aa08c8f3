/*
 * Registers nine biomes under otaku_world and runs each biome class's init during common setup.
 * Just before the server starts, it adds four of them (dead valley, deciduous forest, sakura,
 * magic forest) to the world generation of each dimension whose type is the registry's
 * DimensionType.f_63845_ entry. For such a dimension it rebuilds a multi-noise biome source with
 * extra climate points. It also rebuilds the noise generator settings with surface rules for those
 * four biomes placed near the front of the rule sequence. Biome holders are fetched by key from
 * the server's registry, so the deferred entries must already be registered by then.
 */
package lorsafen.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.biome.BeerusPlanetBiome;
import lorsafen.world.biome.DeadValleyBiome;
import lorsafen.world.biome.DeciduousForestBiome;
import lorsafen.world.biome.MagicForestBiome;
import lorsafen.world.biome.NamekDeadBiome;
import lorsafen.world.biome.NamekForestBiome;
import lorsafen.world.biome.NamekMountainsBiome;
import lorsafen.world.biome.NamekPlainsBiome;
import lorsafen.world.biome.SakuraBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBiomes {
	/**
	 * Entries are created lazily from these suppliers; the register has to be attached to the mod
	 * event bus for them to exist.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otaku_world");
	public static final RegistryObject<Biome> DEAD_VALLEY = REGISTRY.register("dead_valley", () -> DeadValleyBiome.createBiome());
	public static final RegistryObject<Biome> DECIDUOUS_FOREST = REGISTRY.register("deciduous_forest", () -> DeciduousForestBiome.createBiome());
	public static final RegistryObject<Biome> SAKURA = REGISTRY.register("sakura", () -> SakuraBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_PLAINS = REGISTRY.register("namek_plains", () -> NamekPlainsBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_FOREST = REGISTRY.register("namek_forest", () -> NamekForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_MOUNTAINS = REGISTRY.register("namek_mountains", () -> NamekMountainsBiome.createBiome());
	public static final RegistryObject<Biome> BEERUS_PLANET = REGISTRY.register("beerus_planet", () -> BeerusPlanetBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", () -> MagicForestBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_NAMEK = REGISTRY.register("dead_namek", () -> NamekDeadBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so the nine init
		// calls run one after another in this order.
		event.enqueueWork(() -> {
			DeadValleyBiome.init();
			DeciduousForestBiome.init();
			SakuraBiome.init();
			NamekPlainsBiome.init();
			NamekForestBiome.init();
			NamekMountainsBiome.init();
			BeerusPlanetBiome.init();
			MagicForestBiome.init();
			NamekDeadBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			// Visits every level stem in the world's generation settings; only those passing the
			// dimension type check are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Identity comparison against the registry's object for that key, so a dimension
				// with an equal but separate type object is skipped.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Only multi-noise sources are rebuilt; any other biome source is left as is,
					// though the surface rule step below still runs.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing climate points and appends four; the other five
						// registered biomes get no climate point here.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(DeadValleyBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEAD_VALLEY.getId()))));
						parameters.add(new Pair<>(DeciduousForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DECIDUOUS_FOREST.getId()))));
						parameters.add(new Pair<>(SakuraBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SAKURA.getId()))));
						parameters.add(new Pair<>(MagicForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAGIC_FOREST.getId()))));
						// The new source keeps the old one's f_48438_ value, and both generator
						// fields are pointed at this same object.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Adding the biome surface rules
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						// The settings are read from a holder and rebuilt below rather than edited
						// in place.
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule at the top level is extended; any other rule kind
						// leaves the settings unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert at index 1 pushes earlier inserts down: original [A, B,
							// C] becomes [A, magic forest, sakura, deciduous forest, dead valley,
							// B, C], so the new rules come before everything except the first
							// original rule.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEAD_VALLEY.getId()),
									Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_(),
									Blocks.f_50546_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_, DECIDUOUS_FOREST.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
											Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SAKURA.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
									Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_, MAGIC_FOREST.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
											Blocks.f_50493_.m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which becomes a sequence of the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in a direct holder that is not tied to
							// any registry entry, replacing the generator's old holder.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Requires the biome key to match and m_189425_ to hold. Inside, a sequence first tries
		 * the floor check with a false flag, giving groundBlock when m_189382_(-1, 0) holds and
		 * underwaterBlock otherwise. It then tries the floor check with a true flag, giving
		 * undergroundBlock. The first branch in a sequence that produces a block wins.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
				BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
															SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
