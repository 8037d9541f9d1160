/*
 * Tree decorator that hangs chains of Blocks.f_50692_ from the sides of a tree's leaf positions.
 * For every position from m_226069_, four neighbours are each rolled against 0.25 independently. A
 * neighbour that passes both the roll and the m_226059_ check gets a chain from addVine. The
 * static block registers tdt, backed by a unit codec of INSTANCE, as
 * halliloforestewrwerwer_tree_leave_decorator at class initialization.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HalliloforestewrwerwerLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is made before codec and tdt are assigned, which works because the constructor only
	 * passes 0.25f to super.
	 */
	public final static HalliloforestewrwerwerLeaveDecorator INSTANCE = new HalliloforestewrwerwerLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return HalliloforestewrwerwerLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("halliloforestewrwerwer_tree_leave_decorator", tdt);
	}

	public HalliloforestewrwerwerLeaveDecorator() {
		// The rolls in m_214187_ use their own 0.25F literals rather than reading this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws a fresh value from context.m_226067_(), so one leaf can start
			// anywhere from zero to four chains.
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
		context.m_226061_(pos, Blocks.f_50692_.m_49966_());
		// The countdown stops the chain after four extra blocks at most, and it ends sooner at the
		// first lower position that fails m_226059_. For example, one passing spot below gives a
		// chain of two blocks.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50692_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
