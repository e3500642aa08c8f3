// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Surface rules as data: which block a column's surface gets. They are kept, not run. */
public class SurfaceRules {
	/** sequence: the first rule that applies wins */
	public static RuleSource m_198272_(RuleSource... rules) {
		// No rules still make a sequence here, while Minecraft throws for an empty sequence.
		return new SequenceRuleSource(List.of(rules));
	}

	/** ifTrue */
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	/** isBiome */
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	/** abovePreliminarySurface */
	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	/** stoneDepthCheck */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	/** waterBlockCheck */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	/** state */
	public static RuleSource m_189390_(BlockState state) {
		return new StateRule(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public static record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public static record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public static record StateRule(BlockState resultState) implements RuleSource {
	}

	public static record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public static record AbovePreliminarySurface() implements ConditionSource {
	}

	public static record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public static record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}
}
