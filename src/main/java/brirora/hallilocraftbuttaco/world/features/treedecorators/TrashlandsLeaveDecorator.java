/*
 * Hangs columns of Blocks.f_50752_ beside the leaves of a generated tree. The unit codec resolves
 * to the one shared INSTANCE, tdt is made from that codec and registered with Forge under the
 * trashlands leaves name during class initialization, and m_6663_ gives back tdt. m_214187_
 * selects neighbours of each leaves position and addVine continues each selection downward.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashlandsLeaveDecorator extends LeaveVineDecorator {
	
	public static final TrashlandsLeaveDecorator INSTANCE = new TrashlandsLeaveDecorator();
	
	/**
	 * tdt is constructed from this field, so it has to come earlier in the class or tdt would get
	 * null.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("trashlands_tree_leave_decorator", tdt); }
	
	public TrashlandsLeaveDecorator() {
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// Four independent draws per leaves position, each passing under 0.25f; a draw is
			// spent on every branch, so their order decides which neighbours the shared random
			// sequence picks.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leavesPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leavesPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leavesPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
			});
	}
	
	private static void addVine(BlockPos vinePos, Context context) {
		context.m_226061_(vinePos, Blocks.f_50752_.m_49966_());
		int i = 4;
		// The cursor starts under the first block and i limits the loop to four steps, so a column
		// holds at most five blocks and ends early at the first position m_226059_ rejects.
		for (vinePos = vinePos.m_7495_(); context.m_226059_(vinePos) && i > 0; --i) {
			context.m_226061_(vinePos, Blocks.f_50752_.m_49966_());
			vinePos = vinePos.m_7495_();
		}
	}
	
}
