package brirora.hallilocraftbuttaco.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the BATER fluid. Its numbers are plain choices: water-like, and it puts out fire.
 */
public class BaterFluidType extends FluidType {
	public BaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).canExtinguish(true));
	}
}
