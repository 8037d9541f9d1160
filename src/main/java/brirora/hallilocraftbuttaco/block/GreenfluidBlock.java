package brirora.hallilocraftbuttaco.block;

import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block of the GREENFLUID fluid: it holds the source fluid, which its bucket places.
 */
public class GreenfluidBlock extends LiquidBlock {
	public GreenfluidBlock() {
		super(() -> HallilocraftModFluids.GREENFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
