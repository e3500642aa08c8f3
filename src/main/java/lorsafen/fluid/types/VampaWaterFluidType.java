/*
 * Fluid type for Vampa water, density 1000 and viscosity 1000 like the medicinal liquid.
 */
package lorsafen.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VampaWaterFluidType extends FluidType {
	public VampaWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
