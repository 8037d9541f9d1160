/*
 * Defines the MOUSEBLOCK ore vein and the one level key that may hold it. feature() builds the
 * instance and registers a configured feature with two targets, which map matched states from
 * Blocks.f_50069_ and Blocks.f_49990_ to MOUSEBLOCK's state. It then registers a placed feature
 * over that holder and stores all three statically. m_142674_ returns false unless the level key
 * is Level.f_46428_, and otherwise returns OreFeature's own result.
 */
package brirora.hallilocraftbuttaco.world.features.ores;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

/**
 * Ore feature for MOUSEBLOCK. It is the only feature here that does not include
 * hallilocraft:brirora.
 */
public class MouseblockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites them.
	 */
	public static MouseblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MouseblockFeature();
		// The size argument is 6, and a block matching neither target is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:mouseblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.MOUSEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								HallilocraftModBlocks.MOUSEBLOCK.get().m_49966_())),
						6));
		// CountPlacement gets 40, the highest count in this package, with height anchors from 0
		// and 200. Registration depends on CONFIGURED_FEATURE having been set just before.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:mouseblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one built-in Level key is allowed, so veins never appear in hallilocraft:brirora.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MouseblockFeature() {
		// Uses the same OreConfiguration.f_67837_ argument as every other feature here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key being tested comes from the level behind the WorldGenLevel, read through
		// m_6018_() and then m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Any key other than Level.f_46428_ returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
