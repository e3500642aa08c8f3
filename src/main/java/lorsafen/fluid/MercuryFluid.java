/*
 * Defines the source and flowing forms of mercury around one shared Properties object that links
 * its fluid type, both fluids, its bucket and its block. Only the nested Source and Flowing
 * classes can call the private constructor.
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

public abstract class MercuryFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until Forge needs it; the block object is cast to
	 * LiquidBlock at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.MERCURY_TYPE.get(), () -> OtakuWorldModFluids.MERCURY.get(),
			() -> OtakuWorldModFluids.FLOWING_MERCURY.get()).bucket(() -> OtakuWorldModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.MERCURY.get());

	private MercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercuryFluid {
		/**
		 * Source form: a fixed 8, and true from m_7444_.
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

	public static class Flowing extends MercuryFluid {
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
