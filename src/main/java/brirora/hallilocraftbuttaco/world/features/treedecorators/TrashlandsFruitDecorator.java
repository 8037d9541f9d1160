/*
 * Attaches Blocks.f_50704_ blocks beside the lowest trunk positions of a generated tree. As in the
 * other decorators, the unit codec returns INSTANCE, tdt is built from it and registered in the
 * static initializer, and m_6663_ returns tdt.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashlandsFruitDecorator extends CocoaDecorator {
	
	public static final TrashlandsFruitDecorator INSTANCE = new TrashlandsFruitDecorator();
	
	public static Codec<TrashlandsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("trashlands_tree_fruit_decorator", tdt); }
	
	public TrashlandsFruitDecorator() {
		super(0.2f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw gates the whole tree: at 0.2f or above nothing is placed and no further
		// draws are taken.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		
		List<BlockPos> ll = context.m_226068_();
		// Takes the first entry as the baseline height, so the list must hold at least one
		// position; with a baseline of 64, entries at 64, 65 and 66 pass the filter below while 67
		// does not.
		int i = ll.get(0).m_123342_();
		// Only the lowest trunk blocks get fruit
		ll.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw above 0.25f skips this side; the same randomsource serves the gate and
				// every side.
				if (randomsource.m_188501_() > 0.25f) continue;
				
				Direction direction1 = direction.m_122424_();
				// The offset comes from the direction given by m_122424_, with 0 in the vertical
				// slot so the block stays at the trunk position's height.
				BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
				}
				}
			});
	}
	
}
