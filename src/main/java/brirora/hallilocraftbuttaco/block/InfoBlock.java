package brirora.hallilocraftbuttaco.block;

import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block of the INFO fluid: it holds the source fluid, which its bucket places.
 */
public class InfoBlock extends LiquidBlock {
	public InfoBlock() {
		super(() -> HallilocraftModFluids.INFO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
