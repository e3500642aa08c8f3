/*
 * Mercury's fluid type: density 13546 and viscosity 1550, above the others' 1000.
 */
package lorsafen.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create().density(13546).viscosity(1550));
	}
}
