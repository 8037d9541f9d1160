// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;

public class FeatureUtils {
	/** register(id, feature, config): plainly a direct holder (no data registry in the stand-in) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** simplePatchConfiguration(feature, config, blocks below, tries): the feature, only into air (and onto those blocks) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate predicate = blocks.isEmpty() ? BlockPredicate.f_190393_
				: (level, pos) -> BlockPredicate.f_190393_.test(level, pos) && BlockPredicate.m_198311_(blocks).test(level, pos.m_7495_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.inlinePlaced(feature, config, BlockPredicateFilter.forPredicate(predicate)));
	}
}
