/*
 * Hangs columns of the mod's MOON block beside the leaves of a generated tree. INSTANCE is the
 * only value the unit codec produces, tdt is created from that codec and registered under the
 * moonlands leaves name during class initialization, and m_6663_ reports tdt. m_214187_ chooses
 * neighbours of each leaves position and addVine extends each downward.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonlandsLeaveDecorator extends LeaveVineDecorator {
	
	public static final MoonlandsLeaveDecorator INSTANCE = new MoonlandsLeaveDecorator();
	
	/**
	 * Typed as the parent class, yet the lambda still returns INSTANCE; tdt reads this field, so
	 * it has to be declared first.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("moonlands_tree_leave_decorator", tdt); }
	
	public MoonlandsLeaveDecorator() {
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// Four draws per leaves position, one per neighbour, always taken in this fixed order
			// whether or not the neighbour then passes m_226059_.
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
	
	private static void addVine(BlockPos leavesPos, Context context) {
		// MOON.get() is looked up on every placement rather than kept in a field.
		context.m_226061_(leavesPos, HallilocraftModBlocks.MOON.get().m_49966_());
		int i = 4;
		// The parameter doubles as the moving cursor; after the first block at most four more go
		// below, one per pass while m_226059_ accepts.
		for (leavesPos = leavesPos.m_7495_(); context.m_226059_(leavesPos) && i > 0; --i) {
			context.m_226061_(leavesPos, HallilocraftModBlocks.MOON.get().m_49966_());
			leavesPos = leavesPos.m_7495_();
		}
	}
	
}
