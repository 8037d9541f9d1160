/*
 * Defines a block with five hallilocraft:boom sound slots and several overrides that return fixed
 * answers. Harvesting depends on the tier of the item reached from the player. Drops fall back to
 * one KILLAURA stack when the inherited loot is empty. On the client, each m_214162_ call emits
 * ten POOP particles.
 */
package brirora.hallilocraftbuttaco.block;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModParticleTypes;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

public class BrainblockBlock extends Block {
	public BrainblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
					return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
				}, () -> {
					return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
				}, () -> {
					return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
				}, () -> {
					return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
				}, () -> {
					return new SoundEvent(new ResourceLocation("hallilocraft:boom"));
				})).m_60913_(1.1f, 4.5f).m_60999_().m_60911_(0.3f).m_60956_(0.4f).m_60967_(3f));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Accepts any plantable on any face; direction and plant type are ignored.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Only a TieredItem can pass: its tier's m_6604_ value must be at least 1, so 0 fails and 1
	 * passes; any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited loot is returned unchanged; only an empty list falls through to a
		// single KILLAURA stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HallilocraftModItems.KILLAURA.get()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Ten particles per call, each placed at the block's integer coordinates plus one random
		// value per axis.
		for (int l = 0; l < 10; ++l) {
			double x0 = x + random.m_188501_();
			double y0 = y + random.m_188501_();
			double z0 = z + random.m_188501_();
			// Each velocity component is (r - 0.5) * 1.8, centred on zero: r = 0 gives -0.9, r =
			// 0.5 gives 0, r = 1 would give 0.9.
			double dx = (random.m_188501_() - 0.5) * 1.8;
			double dy = (random.m_188501_() - 0.5) * 1.8;
			double dz = (random.m_188501_() - 0.5) * 1.8;
			world.m_7106_(HallilocraftModParticleTypes.POOP.get(), x0, y0, z0, dx, dy, dz);
		}
	}
}
