/*
 * Defines an ore feature for the TEACHERTALKINGTOZOOMCLASS block and builds its configured and
 * placed forms. feature() fills FEATURE first, then CONFIGURED_FEATURE around it, then
 * PLACED_FEATURE around that, so all three statics are null until it runs. During generation,
 * m_142674_ lets OreFeature place blocks only when the level's key is in generate_dimensions.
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

public class TeachertalkingtozoomclassFeature extends OreFeature {
	public static TeachertalkingtozoomclassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TeachertalkingtozoomclassFeature();
		// A block matching the state of either Blocks.f_50069_ or Blocks.f_50272_ is replaced by
		// this mod's block state, and 13 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:teachertalkingtozoomclass", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HallilocraftModBlocks.TEACHERTALKINGTOZOOMCLASS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50272_.m_49966_()),
								HallilocraftModBlocks.TEACHERTALKINGTOZOOMCLASS.get().m_49966_())),
						13));
		// The modifiers apply in order: CountPlacement with 1 gives one position,
		// InSquarePlacement spreads it, and HeightRangePlacement gives it a height between the
		// anchors made from 0 and 64. BiomeFilter then drops it unless the biome includes this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:teachertalkingtozoomclass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the hallilocraft:brirora key, so this ore appears in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hallilocraft:brirora")));

	public TeachertalkingtozoomclassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's key, read through m_6018_().m_46472_(), is missing from generate_dimensions,
	 * this returns false before OreFeature runs, so no ore is placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
