/*
 * Fluid type for the medicinal liquid, with density 1000 and viscosity 1000.
 */
package lorsafen.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MedicinalLiquidBlockFluidType extends FluidType {
	public MedicinalLiquidBlockFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
