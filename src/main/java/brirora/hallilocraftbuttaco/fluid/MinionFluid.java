/*
 * Models MINION as two fluids on one base: Source always reports amount 8 and is a source, while
 * Flowing keeps its amount in the state property f_75948_ and reads it back.
 */
package brirora.hallilocraftbuttaco.fluid;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModFluidTypes;
import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The MINION fluid: its type, its source and flowing forms, its bucket and its block, tied
 * together by PROPERTIES. Source is the full fluid that the bucket places; Flowing carries a level.
 */
public abstract class MinionFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, so the registry objects are read only when Forge asks, after
	 * registration; calling get() while this class loads would fail. The block cast throws if
	 * MINION is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HallilocraftModFluidTypes.MINION_TYPE.get(), () -> HallilocraftModFluids.MINION.get(),
			() -> HallilocraftModFluids.FLOWING_MINION.get()).explosionResistance(100f).bucket(() -> HallilocraftModItems.MINION_BUCKET.get()).block(() -> (LiquidBlock) HallilocraftModBlocks.MINION.get());

	/**
	 * Private, so only the two nested classes can be made, and both share PROPERTIES.
	 */
	private MinionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MinionFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MinionFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, the read in m_7430_ below would
			// throw, since a state only holds the properties it was built with.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
