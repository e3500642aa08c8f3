package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

/** Job 15: each fluid has its source, flowing fluid, type, block and bucket. */
class FluidTest {
	static {
		ModLoader.start(Dist.CLIENT);
	}

	private static void assertFluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, String type, RegistryObject<?> block, RegistryObject<?> bucket) {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) source.get();
		assertSame(fluid, ForgeRegistries.FLUIDS.getValue(source.getId()));
		assertSame(flowing.get(), fluid.m_5613_());
		assertSame(fluid, ((FlowingFluid) flowing.get()).m_5615_());
		assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("otaku_world", type)), fluid.getFluidType());
		assertSame(bucket.get(), fluid.m_6859_());
		FluidState still = fluid.m_76145_();
		assertTrue(still.m_76170_());
		assertEquals(8, still.m_76186_());
		assertSame(block.get(), still.m_76188_().m_60734_());
		assertSame(fluid, still.m_76188_().m_60819_().m_76152_());
	}

	@Test
	void mercuryAndNamekWaterHaveTheirWholeSet() {
		assertFluid(OtakuWorldModFluids.MERCURY, OtakuWorldModFluids.FLOWING_MERCURY, "mercury", OtakuWorldModBlocks.MERCURY, OtakuWorldModItems.MERCURY_BUCKET);
		assertFluid(OtakuWorldModFluids.NAMEK_WATER, OtakuWorldModFluids.FLOWING_NAMEK_WATER, "namek_water", OtakuWorldModBlocks.NAMEK_WATER, OtakuWorldModItems.NAMEK_WATER_BUCKET);
		assertFluid(OtakuWorldModFluids.VAMPA_WATER, OtakuWorldModFluids.FLOWING_VAMPA_WATER, "vampa_water", OtakuWorldModBlocks.VAMPA_WATER, OtakuWorldModItems.VAMPA_WATER_BUCKET);
		assertFluid(OtakuWorldModFluids.MEDICINAL_LIQUID_BLOCK, OtakuWorldModFluids.FLOWING_MEDICINAL_LIQUID_BLOCK, "medicinal_liquid_block", OtakuWorldModBlocks.MEDICINAL_LIQUID_BLOCK,
				OtakuWorldModItems.MEDICINAL_LIQUID_BLOCK_BUCKET);
		assertEquals(4, OtakuWorldModFluidTypes.REGISTRY.getEntries().size());
	}

	@Test
	void flowingFluidKeepsItsLevelAndIsNoSource() {
		FluidState flowing = ((FlowingFluid) OtakuWorldModFluids.MERCURY.get()).m_75953_(3, false);
		assertSame(OtakuWorldModFluids.FLOWING_MERCURY.get(), flowing.m_76152_());
		assertFalse(flowing.m_76170_());
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76178_());
	}
}
