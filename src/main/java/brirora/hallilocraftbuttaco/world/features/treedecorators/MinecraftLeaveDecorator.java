/*
 * Hangs short columns of Blocks.f_50088_ beside the leaves of a generated tree. The unit codec
 * always yields the shared INSTANCE, tdt wraps that codec and is registered with Forge when the
 * class is initialized, and m_6663_ returns tdt. m_214187_ picks neighbours of each leaves
 * position, and addVine grows each chosen one into a downward column.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftLeaveDecorator extends LeaveVineDecorator {
	
	public static final MinecraftLeaveDecorator INSTANCE = new MinecraftLeaveDecorator();
	
	/**
	 * Must stay above tdt, which is built from this field; declared below it, tdt would receive a
	 * null codec.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("minecraft_tree_leave_decorator", tdt); }
	
	public MinecraftLeaveDecorator() {
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// Each of the four branches takes its own float from the shared random source, even
			// when the position then fails m_226059_, so reordering branches changes which
			// neighbours are chosen from the same random sequence; a draw under 0.25f tries that
			// neighbour.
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
	
	// Places a vine and lets it hang down up to 4 more blocks while there is air below
	private static void addVine(BlockPos vinePos, Context context) {
		context.m_226061_(vinePos, Blocks.f_50088_.m_49966_());
		int i = 4;
		// Starting one block under the first vine, i counts 4 down to 1, so six acceptable spaces
		// below still give five blocks in all.
		for (vinePos = vinePos.m_7495_(); context.m_226059_(vinePos) && i > 0; --i) {
			context.m_226061_(vinePos, Blocks.f_50088_.m_49966_());
			vinePos = vinePos.m_7495_();
		}
	}
	
}
