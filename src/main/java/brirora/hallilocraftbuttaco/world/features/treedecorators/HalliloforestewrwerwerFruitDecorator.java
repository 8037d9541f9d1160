/*
 * Tree decorator that, on some trees, places Blocks.f_50039_ in the state from m_49966_ beside the
 * trunk logs close to the first log. A unit codec always yields the shared INSTANCE, and the codec
 * backs the decorator type tdt. The static block registers tdt as
 * halliloforestewrwerwer_tree_fruit_decorator once the class initializes, and m_6663_ hands back
 * tdt.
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

public class HalliloforestewrwerwerFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is constructed before codec and tdt are set, which is fine because the constructor
	 * uses neither field.
	 */
	public final static HalliloforestewrwerwerFruitDecorator INSTANCE = new HalliloforestewrwerwerFruitDecorator();
	public static Codec<HalliloforestewrwerwerFruitDecorator> codec = Codec.unit(() -> {
		return HalliloforestewrwerwerFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("halliloforestewrwerwer_tree_fruit_decorator", tdt);
	}

	public HalliloforestewrwerwerFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// The tree-wide gate returns immediately on a roll of 0.2 or more.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> blocks = context.m_226068_();
		// Logs at most 2 above the first log's y pass the filter; for example, a first log at 70
		// admits logs at 70 to 72. An empty list throws at get(0).
		int i = blocks.get(0).m_123342_();
		blocks.stream().filter(logPos -> {
			return logPos.m_123342_() - i <= 2;
		}).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides rolls on its own against 0.25 before the
				// m_226059_ check.
				if (rand.m_188501_() <= 0.25F) {
					Direction facing = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50039_.m_49966_());
					}
				}
			}
		});
	}
}
