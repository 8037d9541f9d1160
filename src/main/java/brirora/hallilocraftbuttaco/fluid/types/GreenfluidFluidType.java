package brirora.hallilocraftbuttaco.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the GREENFLUID fluid. Its numbers are plain choices: denser and slower than water, glowing.
 */
public class GreenfluidFluidType extends FluidType {
	public GreenfluidFluidType() {
		super(FluidType.Properties.create().lightLevel(7).density(1200).viscosity(2000));
	}
}
