/*
 * Tree decorator that hangs chains of the mod's HALLILOBOXDISCORD block from the sides of a tree's
 * leaf positions. It visits each position from m_226069_ and rolls each of four neighbours
 * separately against 0.25. A neighbour that passes both the roll and the m_226059_ check starts a
 * chain through addVine. The static block registers the type tdt, built on a unit codec of
 * INSTANCE, as hallilobox_tree_leave_decorator when the class initializes.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HalliloboxLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is created before codec and tdt are assigned; this is fine because the constructor
	 * only calls super.
	 */
	public final static HalliloboxLeaveDecorator INSTANCE = new HalliloboxLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return HalliloboxLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hallilobox_tree_leave_decorator", tdt);
	}

	public HalliloboxLeaveDecorator() {
		// The overriding m_214187_ does not read this value; it rolls against its own 0.25F
		// literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			// A fresh draw comes from context.m_226067_() for each side, so the four sides of one
			// leaf succeed or fail independently.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
		// i limits the extra blocks. The loop stops at the first position below that fails
		// m_226059_, or when i reaches 0. For example, two passing spots followed by a failing one
		// give three blocks in all, and the maximum is five.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
