/*
 * Defines a lake feature filled with the mod's GREENFLUID block that generates only in the single
 * dimension key in its set. It is a little more common than the rarity-5 lakes, because its
 * placement uses rarity 4. feature() must run before the static fields are read. It builds the
 * instance, then the configured feature, then the placed feature, each depending on the one
 * before. The overridden placement method rejects other dimensions and otherwise delegates to
 * LakeFeature.
 */
package brirora.hallilocraftbuttaco.world.features.lakes;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenfluidFeature extends LakeFeature {

	public static GreenfluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creation order is required: the configured feature wraps FEATURE, and the placed feature
	 * wraps the configured one. A repeat call replaces all three statics. GREENFLUID.get() is
	 * evaluated here.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenfluidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:greenfluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(HallilocraftModBlocks.GREENFLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Rarity 4 means one chance in 4 per chunk. The survivors are spread in the chunk and
		// scanned downward for up to 32 blocks until the block predicate holds. The biome filter
		// closes the chain.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:greenfluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenfluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops with false when the level's key from world.m_6018_() is missing from
		// generate_dimensions. Otherwise the result is whatever LakeFeature returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
