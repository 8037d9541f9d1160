/*
 * Defines the MOOW ore vein and confines it to hallilocraft:brirora. feature() makes the instance
 * and registers a configured feature whose single target turns a matched Blocks.f_50069_ state
 * into MOOW's state. It then registers a placed feature over it and assigns all three static
 * fields. m_142674_ filters by level key and passes only qualifying calls to OreFeature.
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

/**
 * Ore feature for MOOW. It is limited to the hallilocraft:brirora dimension and has one vein
 * attempt per chunk.
 */
public class MOOWFeature extends OreFeature {
	/**
	 * These are left null until feature() runs; calling feature() again swaps in a new instance
	 * and new holders.
	 */
	public static MOOWFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MOOWFeature();
		// 16 is the size argument to OreConfiguration, twice the 8 that GREENBLOCK uses, and a
		// block that does not match the single target is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:moow", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.MOOW.get().m_49966_())),
						16));
		// HeightRangePlacement gets anchors from 0 and 64. The placed feature wraps the
		// CONFIGURED_FEATURE holder, so that holder must be assigned first.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:moow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only hallilocraft:brirora is allowed. Set.of throws on a duplicate key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

	public MOOWFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, matching the other features here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one allowed key, false is returned and OreFeature's placement is skipped
		// entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
