/*
 * Defines a random-patch feature for the CURSEDFLOWER block and builds its configured and placed
 * holders in feature(). FEATURE must exist before CONFIGURED_FEATURE is built around it, and
 * PLACED_FEATURE wraps CONFIGURED_FEATURE; until that call all three statics hold null. At
 * generation time, m_142674_ delegates to RandomPatchFeature only in the dimensions named by
 * generate_dimensions.
 */
package brirora.hallilocraftbuttaco.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CursedflowerFeature extends RandomPatchFeature {
	public static CursedflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedflowerFeature();
		// The inner configuration runs Feature.f_65741_ with a SimpleBlockConfiguration whose
		// provider is built from the CURSEDFLOWER block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:cursedflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(HallilocraftModBlocks.CURSEDFLOWER.get())), List.of(), 1));
		// CountPlacement gives 3 positions and RarityFilter keeps each one with a chance of 1 in
		// 32. A run therefore averages 3/32, about 0.09 patches, before InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:cursedflower", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are listed, Level.f_46428_ and hallilocraft:brirora.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

	/**
	 * RandomPatchConfiguration.f_67902_ is handed to the superclass unchanged; the patch settings
	 * are built in feature().
	 */
	public CursedflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A level key outside generate_dimensions returns false and never reaches
		// RandomPatchFeature, so no cursed flowers are placed there.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
