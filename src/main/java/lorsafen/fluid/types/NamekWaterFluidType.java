/*
 * Fluid type for Namek water, with density 1000 and viscosity 1000.
 */
package lorsafen.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NamekWaterFluidType extends FluidType {
	public NamekWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
