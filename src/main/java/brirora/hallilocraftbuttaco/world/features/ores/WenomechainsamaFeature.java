/*
 * Defines an ore feature for the WENOMECHAINSAMA block together with its configured and placed
 * holders. feature() must build them in this order, because CONFIGURED_FEATURE wraps FEATURE and
 * PLACED_FEATURE wraps CONFIGURED_FEATURE, and all three statics are null before that call. The
 * overridden m_142674_ filters by dimension and then hands off to OreFeature.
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

public class WenomechainsamaFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites all three statics with new objects.
	 */
	public static WenomechainsamaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WenomechainsamaFeature();
		// There is a single target: blocks equal to the state from Blocks.f_50069_ become the
		// WENOMECHAINSAMA state, with 9 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:wenomechainsama", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.WENOMECHAINSAMA.get().m_49966_())), 9));
		// CountPlacement with 1 yields one attempt and InSquarePlacement moves it horizontally.
		// HeightRangePlacement chooses a height between the anchors made from 0 and 64, and
		// BiomeFilter removes the attempt in biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:wenomechainsama", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only hallilocraft:brirora, so every other dimension gets none of this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hallilocraft:brirora")));

	public WenomechainsamaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in generate_dimensions, this returns false and the
		// OreFeature logic is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
