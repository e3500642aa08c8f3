/*
 * Defines the source and flowing forms of Namek water, both built from one Properties object that
 * links its fluid type, both fluids, its bucket and its block. The private constructor restricts
 * subclasses to Source and Flowing.
 */
package lorsafen.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

public abstract class NamekWaterFluid extends ForgeFlowingFluid {
	/**
	 * All five links are suppliers, resolved only when Forge asks for them; the block must be a
	 * LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.NAMEK_WATER_TYPE.get(), () -> OtakuWorldModFluids.NAMEK_WATER.get(),
			() -> OtakuWorldModFluids.FLOWING_NAMEK_WATER.get()).bucket(() -> OtakuWorldModItems.NAMEK_WATER_BUCKET.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.NAMEK_WATER.get());

	private NamekWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NamekWaterFluid {
		/**
		 * The source reports 8 and true without reading its state.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NamekWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
