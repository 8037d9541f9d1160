/*
 * Defines the MOON ore vein and limits it to two level keys. feature() creates the instance and
 * registers a configured feature whose one target replaces a matched Blocks.f_50440_ state with
 * MOON's state. It then registers a placed feature over that holder and keeps the three in static
 * fields. m_142674_ gives control to OreFeature only when the current level key is in
 * generate_dimensions.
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

public class MoonFeature extends OreFeature {
	/**
	 * These are null until feature() has run, and each call replaces them.
	 */
	public static MoonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoonFeature();
		// The size argument is 1, the smallest used in this package. The only target is
		// Blocks.f_50440_, unlike the Blocks.f_50069_ target that every other vein here includes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:moon", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						HallilocraftModBlocks.MOON.get().m_49966_())),
						1));
		// CountPlacement gets 1, with height anchors built from 0 and 120. CONFIGURED_FEATURE must
		// already hold the registered configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:moon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A built-in Level key plus hallilocraft:brirora. The order of keys does not matter for
	 * contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

	public MoonFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is neither of the two gets false, and OreFeature never runs for it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
