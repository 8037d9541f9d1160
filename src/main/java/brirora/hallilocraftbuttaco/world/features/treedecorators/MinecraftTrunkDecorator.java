/*
 * Places single Blocks.f_50088_ blocks against the sides of a generated tree's trunk positions.
 * Wiring matches the leaves decorators: the unit codec returns INSTANCE, tdt is built from it and
 * registered with Forge in the static initializer, and m_6663_ returns tdt. m_214187_ visits each
 * position from m_226068_ and tests four neighbours.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftTrunkDecorator extends TrunkVineDecorator {
	
	public static final MinecraftTrunkDecorator INSTANCE = new MinecraftTrunkDecorator();
	
	public static Codec<MinecraftTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("minecraft_tree_trunk_decorator", tdt); }
	
	public MinecraftTrunkDecorator() {}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each neighbour gets its own m_188503_(3) draw and passes when the result is above 0;
			// unlike the leaves decorators, a passing position gets one block and no downward
			// column.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50088_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50088_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50088_.m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50088_.m_49966_());
				}
			}
			});
	}
	
}
