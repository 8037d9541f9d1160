/*
 * Tree decorator that, on some trees, places Blocks.f_50155_ beside the trunk logs close to the
 * first log, with the LadderBlock property f_54337_ set on each placed state. A unit codec returns
 * the shared INSTANCE and backs the decorator type tdt. The static block registers tdt as
 * minecraft_tree_fruit_decorator when the class initializes, and m_6663_ returns tdt.
 */
package brirora.hallilocraftbuttaco.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built before codec and tdt are assigned, which is safe here only because the
	 * constructor reads neither field.
	 */
	public final static MinecraftFruitDecorator INSTANCE = new MinecraftFruitDecorator();
	public static Codec<MinecraftFruitDecorator> codec = Codec.unit(() -> {
		return MinecraftFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("minecraft_tree_fruit_decorator", tdt);
	}

	public MinecraftFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// A single per-tree roll of 0.2 or above ends the call with nothing placed.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> blocks = context.m_226068_();
		// The first log's y is the base, and get(0) throws on an empty list. Logs up to 2 above
		// the base are kept; for example, a base of 64 keeps logs at 64 to 66.
		int i = blocks.get(0).m_123342_();
		blocks.stream().filter(logPos -> {
			return logPos.m_123342_() - i <= 2;
		}).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction facing = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (context.m_226059_(blockpos)) {
						// Here the property is set to facing, the same direction used to offset
						// from the log. For example, if direction is d, both the spot and the
						// property use the opposite of d.
						context.m_226061_(blockpos, Blocks.f_50155_.m_49966_().m_61124_(LadderBlock.f_54337_, facing));
					}
				}
			}
		});
	}
}
