/*
 * Builds the Trashlands biome from two parts: a fixed climate point that places it in the world's
 * noise-driven biome layout, and a factory that assembles a Biome. The factory combines sky and
 * fog effects, three custom vegetation features, several shared vanilla feature sets and one
 * monster spawn entry. The tree, grass and flower features are created inside createBiome, each
 * under its own hallilocraft id, and all three go into the vegetal decoration step. The tree
 * attaches three decorators from the treedecorators package to a giant trunk with pine-style
 * foliage.
 */
package brirora.hallilocraftbuttaco.world.biome;

import com.google.common.collect.ImmutableList;

import brirora.hallilocraftbuttaco.world.features.treedecorators.TrashlandsFruitDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.TrashlandsLeaveDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.TrashlandsTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TrashlandsBiome {

	/**
	 * The seven arguments follow Climate.ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset. Each pair spans about 0.333; for
	 * example, continentalness runs from 0.3433 to 0.6767. Depth is the single value 0 rather than
	 * a pair, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.16413988F, 0.16919345F), 0L);

	/**
	 * Builds a new Biome on each call from builders that are local to the method.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(21, 2, 14) makes a trunk of 21 blocks plus up to 2 plus up to 14 more,
		// so trees are 21 to 37 blocks tall. The decorator list is given in the order leave,
		// trunk, fruit. The placement list tries 3 positions per chunk and scatters them inside
		// the chunk. It drops any position with surface water deeper than 0, keeps only spots that
		// pass the single-block check, and lets the biome filter confirm the spot last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hallilocraft:tree_trashlands",
				FeatureUtils.m_206488_("hallilocraft:tree_trashlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()),
						new GiantTrunkPlacer(21, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(
								ImmutableList.of(TrashlandsLeaveDecorator.INSTANCE, TrashlandsTrunkDecorator.INSTANCE,
										TrashlandsFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses noise-threshold counts: 5 attempts per chunk where the noise is below -0.8,
		// and 7 where it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:grass_trashlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter keeps each of the 4 counted positions with a chance of 1 in 32. That
		// averages 4 / 32 = 0.125 flower placements per chunk, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:flower_trashlands", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared feature sets are added after the three custom entries, so they come later
		// in any step list they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single monster entry with weight 22, spawning in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20469_, 22, 2, 5));
		// The mob spawn and generation settings builders are finished here and passed into the
		// biome builder together with the effects built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
