/*
 * Tree decorator that, on some trees, places Blocks.f_50262_ beside the trunk logs nearest the
 * first log and sets the CocoaBlock property f_54117_ on each placed state. One shared INSTANCE
 * backs a unit codec, and that codec backs the decorator type tdt. The static block registers tdt
 * as bigbiome_tree_fruit_decorator when the class first initializes, and m_6663_ reports tdt.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BIGBIOMEFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is created before codec and tdt are assigned; this works because the constructor
	 * reads neither field.
	 */
	public final static BIGBIOMEFruitDecorator INSTANCE = new BIGBIOMEFruitDecorator();
	public static Codec<BIGBIOMEFruitDecorator> codec = Codec.unit(() -> {
		return BIGBIOMEFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bigbiome_tree_fruit_decorator", tdt);
	}

	public BIGBIOMEFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// There is one roll per tree: a roll of 0.2 or more returns at once, so nothing is placed
		// on that tree.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> blocks = context.m_226068_();
		// The base is the first log's y, so an empty log list would throw here. The filter keeps
		// logs no more than 2 above the base; for example, a base of 64 keeps logs at 64, 65 and
		// 66.
		int i = blocks.get(0).m_123342_();
		blocks.stream().filter(logPos -> {
			return logPos.m_123342_() - i <= 2;
		}).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction facing = direction.m_122424_();
					// facing is the opposite of direction. The target spot is the log shifted
					// along facing, while the placed state's property gets direction.
					BlockPos blockpos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
					}
				}
			}
		});
	}
}
