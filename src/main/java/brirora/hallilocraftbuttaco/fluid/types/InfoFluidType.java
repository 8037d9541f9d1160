package brirora.hallilocraftbuttaco.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the INFO fluid. Its numbers are plain choices: water-like, and it puts out fire.
 */
public class InfoFluidType extends FluidType {
	public InfoFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).canExtinguish(true));
	}
}
