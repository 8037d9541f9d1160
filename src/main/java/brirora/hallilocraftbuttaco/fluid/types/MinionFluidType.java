package brirora.hallilocraftbuttaco.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of the MINION fluid. Its numbers are plain choices: water-like, glowing faintly.
 */
public class MinionFluidType extends FluidType {
	public MinionFluidType() {
		super(FluidType.Properties.create().lightLevel(4).density(1000).viscosity(1000));
	}
}
