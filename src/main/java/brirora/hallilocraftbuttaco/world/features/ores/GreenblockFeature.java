/*
 * Defines the GREENBLOCK ore vein and limits where it may generate. feature() creates the instance
 * and registers a configured feature whose two targets each replace a matched vanilla block state
 * with GREENBLOCK's state. It then registers a placed feature over that holder and keeps all three
 * results in static fields. During generation, m_142674_ checks the level's key against
 * generate_dimensions and only then hands the context to OreFeature.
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

public class GreenblockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static GreenblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GreenblockFeature();
		// Either target can match, so states from Blocks.f_50069_ and Blocks.f_50272_ both become
		// GREENBLOCK; 8 is the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:greenblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.GREENBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50272_.m_49966_()),
								HallilocraftModBlocks.GREENBLOCK.get().m_49966_())),
						8));
		// CONFIGURED_FEATURE must be assigned first because its holder is wrapped here. The
		// modifiers run in list order: CountPlacement with 1, then InSquarePlacement, then
		// HeightRangePlacement between anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:greenblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the hallilocraft:brirora dimension. Set.of throws if a key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

	public GreenblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before OreFeature runs, so no block is changed in
		// that level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
