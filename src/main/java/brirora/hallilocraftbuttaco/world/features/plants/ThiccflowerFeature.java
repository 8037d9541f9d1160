/*
 * Defines a random-patch world feature that scatters the mod's THICCFLOWER block, and lets it
 * generate in only two dimensions. The static feature() method builds the feature instance first.
 * It then wraps that instance in a configured feature holding a single-block configuration of
 * THICCFLOWER. Last, it wraps the configured feature in a placed feature with four placement
 * modifiers, and keeps all three in the static fields. Those fields stay null until feature()
 * runs, and the later two are built from FEATURE, so feature() must be called before anything
 * reads them.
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

public class ThiccflowerFeature extends RandomPatchFeature {
	/**
	 * Every call to feature() reassigns this field together with the two holders below.
	 */
	public static ThiccflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThiccflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:" + "thiccflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HallilocraftModBlocks.THICCFLOWER.get())), List.of(), 1));
		// The count modifier gets 4, and the placed feature uses the same hallilocraft:thiccflower
		// id as the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:" + "thiccflower", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set holds Level.f_46428_ and the key for hallilocraft:brirora in Registry.f_122819_.
	 * Set.of makes the set immutable and would throw if the two keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:" + "brirora")));

	public ThiccflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in generate_dimensions, the method returns false and
		// places nothing; otherwise the parent's patch logic decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
