/*
 * Tree decorator that, on some trees, places the mod's HALLILOBOXDISCORD block beside the trunk
 * logs nearest the first log, using the state from m_49966_ with no property changed. The shared
 * INSTANCE feeds a unit codec, and the codec feeds the decorator type tdt. The static block
 * registers tdt as hallilobox_tree_fruit_decorator once the class initializes, and m_6663_ returns
 * tdt.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HalliloboxFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built before codec and tdt exist, which works because the constructor touches
	 * neither field.
	 */
	public final static HalliloboxFruitDecorator INSTANCE = new HalliloboxFruitDecorator();
	public static Codec<HalliloboxFruitDecorator> codec = Codec.unit(() -> {
		return HalliloboxFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hallilobox_tree_fruit_decorator", tdt);
	}

	public HalliloboxFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// A per-tree roll of 0.2 or higher skips the whole tree.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> blocks = context.m_226068_();
		// Only logs whose y is at most 2 above the first log's y are decorated, and get(0) throws
		// if the log list is empty.
		int i = blocks.get(0).m_123342_();
		blocks.stream().filter(logPos -> {
			return logPos.m_123342_() - i <= 2;
		}).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side of a kept log rolls separately against 0.25, so one log can
				// gain anywhere from zero to four blocks.
				if (rand.m_188501_() <= 0.25F) {
					Direction facing = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_());
					}
				}
			}
		});
	}
}
