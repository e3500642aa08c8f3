/*
 * Places lakes of the mod's NAMEK_WATER block, but only when generation runs in the level whose
 * dimension key is otaku_world:namek. feature() creates the feature object, binds it to a lake
 * configuration under the id otaku_world:namek_water, then wraps that in a placed feature with a
 * chain of placement modifiers. placedFeature() hands back the last placed feature built, so
 * feature() must run first. At generation time the overridden placement method checks the
 * dimension and only then defers to the stock lake logic.
 */
package lorsafen.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekWaterFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces all
	 * three with fresh objects.
	 */
	public static NamekWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekWaterFeature();
		// The configuration's first provider fills the lake with the mod block; the second
		// supplies Blocks.f_50016_ as the lake's barrier block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_water", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_((Block) OtakuWorldModBlocks.NAMEK_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: rarity, a spread within the chunk square,
		// PlacementUtils.f_195360_, a downward scan of at most 32 steps for a spot that matches
		// the predicate, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Always null here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key allowed, built from Registry.f_122819_ and the id otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so any other level is skipped before the superclass
		// touches the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
