/*
 * Defines the ITEMBLOCKK ore vein and the levels it may appear in. feature() builds the instance
 * and registers a configured feature with one target, which swaps a matched state from
 * Blocks.f_50069_ for ITEMBLOCKK's state. It then registers a placed feature over that holder, and
 * the three results sit in static fields. m_142674_ lets OreFeature place the vein only when the
 * current level key is one of the three in generate_dimensions.
 */
package brirora.hallilocraftbuttaco.world.features.ores;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ItemblockkFeature extends OreFeature {
	/**
	 * These are null until feature() is called; a later call overwrites the earlier instance and
	 * holders.
	 */
	public static ItemblockkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ItemblockkFeature();
		// 26 is the size argument to OreConfiguration. Only the state from Blocks.f_50069_ is a
		// target, so no other block is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:itemblockk", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.ITEMBLOCKK.get().m_49966_())),
						26));
		// CountPlacement gets 21, far above the 1 given to GREENBLOCK, and HeightRangePlacement
		// gets anchors built from 0 and 85. The configured holder must already be set when this
		// line runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:itemblockk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys: hallilocraft:brirora and two built-in Level keys. Set.of rejects duplicates, so
	 * each key must appear once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")), Level.f_46428_,
					Level.f_46430_);

	public ItemblockkFeature() {
		// OreFeature receives OreConfiguration.f_67837_, the same value every feature in this
		// package passes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not among the three returns false without placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
