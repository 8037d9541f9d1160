/*
 * Puts single Blocks.f_50752_ blocks against the sides of a generated tree's trunk positions. The
 * unit codec gives INSTANCE, tdt is built from it and registered with Forge when the class
 * initializes, and m_6663_ returns tdt. m_214187_ goes through each position from m_226068_ and
 * checks four neighbours.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashlandsTrunkDecorator extends TrunkVineDecorator {
	
	public static final TrashlandsTrunkDecorator INSTANCE = new TrashlandsTrunkDecorator();
	
	public static Codec<TrashlandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("trashlands_tree_trunk_decorator", tdt); }
	
	public TrashlandsTrunkDecorator() {}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Four m_188503_(3) draws per trunk position, each passing above 0; a passing,
			// accepted neighbour receives exactly one block with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50752_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50752_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50752_.m_49966_());
				}
			}
			});
	}
	
}
