/*
 * Registers the five Forge fluid types, one for each custom fluid, each built fresh by its own
 * class when the fluid type registry fires.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.fluid.types.BaterFluidType;
import brirora.hallilocraftbuttaco.fluid.types.BloodFluidType;
import brirora.hallilocraftbuttaco.fluid.types.GreenfluidFluidType;
import brirora.hallilocraftbuttaco.fluid.types.InfoFluidType;
import brirora.hallilocraftbuttaco.fluid.types.MinionFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModFluidTypes {
	/**
	 * Created from the FLUID_TYPES registry key rather than a registry object. Each name here
	 * matches the source fluid's name in HallilocraftModFluids, keeping blood, minion, info, bater
	 * and greenfluid aligned across both registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hallilocraft");
	/**
	 * The lambda defers construction, so BloodFluidType is created only when the registry asks for
	 * it.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> MINION_TYPE = REGISTRY.register("minion", () -> new MinionFluidType());
	public static final RegistryObject<FluidType> INFO_TYPE = REGISTRY.register("info", () -> new InfoFluidType());
	public static final RegistryObject<FluidType> BATER_TYPE = REGISTRY.register("bater", () -> new BaterFluidType());
	public static final RegistryObject<FluidType> GREENFLUID_TYPE = REGISTRY.register("greenfluid", () -> new GreenfluidFluidType());
}
