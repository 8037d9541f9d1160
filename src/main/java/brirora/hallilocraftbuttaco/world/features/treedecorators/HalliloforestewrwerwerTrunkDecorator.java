/*
 * Tree decorator that places single Blocks.f_50692_ blocks on the sides of trunk logs. Each log
 * from m_226068_ has four neighbouring positions, and each neighbour is filled only when its own
 * m_188503_(3) roll is above 0 and the position passes m_226059_. The static block registers tdt,
 * built on a unit codec of INSTANCE, as halliloforestewrwerwer_tree_trunk_decorator when the class
 * initializes.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HalliloforestewrwerwerTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE uses the implicit no-argument constructor, since this class declares none.
	 */
	public final static HalliloforestewrwerwerTrunkDecorator INSTANCE = new HalliloforestewrwerwerTrunkDecorator();
	public static Codec<HalliloforestewrwerwerTrunkDecorator> codec = Codec.unit(() -> {
		return HalliloforestewrwerwerTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("halliloforestewrwerwer_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// All logs are visited, with no height filter, so the whole trunk can be covered.
		context.m_226068_().forEach(logPos -> {
			// A result of 0 skips this side; a result above 0 still needs the m_226059_ check to
			// pass before anything is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50692_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50692_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50692_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50692_.m_49966_());
				}
			}
		});
	}
}
