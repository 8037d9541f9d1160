/*
 * Sets single MOON blocks against the sides of a generated tree's trunk positions. The unit codec
 * hands back INSTANCE, tdt is built on that codec and registered with Forge once the class
 * initializes, and m_6663_ returns tdt. m_214187_ walks every trunk position and tests four
 * neighbours.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonlandsTrunkDecorator extends TrunkVineDecorator {
	
	public static final MoonlandsTrunkDecorator INSTANCE = new MoonlandsTrunkDecorator();
	
	public static Codec<MoonlandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("moonlands_tree_trunk_decorator", tdt); }
	
	public MoonlandsTrunkDecorator() {}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Per neighbour there is one m_188503_(3) draw, which passes above 0, followed by at
			// most one placement, so four draws are spent on every trunk position regardless of
			// outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each placement calls MOON.get() again, so the registry lookup happens inside
					// the generation loop.
					context.m_226061_(blockpos, HallilocraftModBlocks.MOON.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, HallilocraftModBlocks.MOON.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, HallilocraftModBlocks.MOON.get().m_49966_());
				}
			}
			
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, HallilocraftModBlocks.MOON.get().m_49966_());
				}
			}
			});
	}
	
}
