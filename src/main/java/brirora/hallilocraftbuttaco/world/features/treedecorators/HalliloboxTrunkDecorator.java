/*
 * Tree decorator that covers the sides of trunk logs with the mod's HALLILOBOXDISCORD block. For
 * each log position from m_226068_, four neighbouring positions each get their own m_188503_(3)
 * roll. A neighbour is filled only when its roll is above 0 and the position passes m_226059_, and
 * only one block goes in each filled spot. The static block registers tdt, built on a unit codec
 * of INSTANCE, as hallilobox_tree_trunk_decorator when the class initializes.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HalliloboxTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE comes from the implicit no-argument constructor,
	 * which relies on TrunkVineDecorator having an accessible one.
	 */
	public final static HalliloboxTrunkDecorator INSTANCE = new HalliloboxTrunkDecorator();
	public static Codec<HalliloboxTrunkDecorator> codec = Codec.unit(() -> {
		return HalliloboxTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hallilobox_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Every log is visited with no height limit, so the whole length of a tall trunk can be
		// covered.
		context.m_226068_().forEach(logPos -> {
			// A roll of 0 leaves this side bare; any other result passes the decision on to the
			// m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
				}
			}
		});
	}
}
