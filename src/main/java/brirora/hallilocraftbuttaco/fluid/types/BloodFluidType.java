package brirora.hallilocraftbuttaco.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the BLOOD fluid. Its numbers are plain choices: a little denser and thicker than water, and it puts out fire.
 */
public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1500).canExtinguish(true));
	}
}
