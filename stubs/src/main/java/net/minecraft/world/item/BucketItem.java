// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties p) {
		super(p);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// the game's full bucket: empties its fluid's source block in front of the block looked at
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_121945_(hit.m_82434_());
		// The game also places into replaceable and waterloggable blocks, evaporates water in
		// ultrawarm dimensions and plays the empty sound; this stub needs air and does none of
		// that.
		if (!level.m_8055_(pos).m_60795_() || !level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.m_5776_());
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}
}
