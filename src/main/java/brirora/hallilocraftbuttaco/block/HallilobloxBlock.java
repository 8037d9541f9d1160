/*
 * Defines a block with a custom ForgeSoundType and a constant 15 from m_7753_ at every position;
 * its drop rule falls back to one stack of the block itself when the inherited loot is empty.
 */
package brirora.hallilocraftbuttaco.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class HallilobloxBlock extends Block {
	public HallilobloxBlock() {
		// Of the five suppliers, the first uses entity.ender_dragon.ambient, the middle three use
		// hallilocraft:boom and the last uses block.anvil.use. The first and last carry no
		// namespace, so ResourceLocation places them in the default one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return new SoundEvent(new ResourceLocation("entity.ender_dragon.ambient"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("block.anvil.use"));
		})).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the table yields nothing, the drop is a new stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
