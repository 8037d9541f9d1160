/*
 * Builds the Moonlands biome: a constant climate point that places it in the biome noise map, and
 * a factory that assembles effects, a sparse decorated tree, grass, flowers, library default
 * features and a weighted monster list into one Biome. createBiome fills local builders and passes
 * their built results to Biome.BiomeBuilder. The tree uses the mod MOON block for both trunk and
 * leaves and runs two mod tree decorators. The get() calls on mod blocks and entities need those
 * entries to be resolvable when createBiome runs.
 */
package brirora.hallilocraftbuttaco.world.biome;

import com.google.common.collect.ImmutableList;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.world.features.treedecorators.MoonlandsLeaveDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.MoonlandsTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MoonlandsBiome {
	/**
	 * Ranges follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth (a single value, 0) and weirdness, then an offset of 0. Each span is about 0.667 wide.
	 * Humidity runs from -0.333 to 0.333, so it is centred on 0, and temperature runs from -0.6 to
	 * about 0.067.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.6f, 0.06666667f), 
			Climate.Parameter.m_186822_(-0.33333334f, 0.33333334f), 
			Climate.Parameter.m_186822_(0.17666666f, 0.8433333f),
			Climate.Parameter.m_186822_(0.6666667f, 1.3333334f),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.27181846f, 0.93848515f),
			0L
	);
	
	public static Biome createBiome() {
		// All six effect values are -1 rather than 0xRRGGBB colours, and the builder receives them
		// as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-1)
			.m_48034_(-1)
			.m_48037_(-1)
			.m_48040_(-1)
			.m_48043_(-1)
			.m_48045_(-1)
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();


		// Trunk and leaves both use the MOON block's default state. The trunk is 7 to 9 tall under
		// a blob of radius 2 and height 3. The leaf decorator runs before the trunk decorator
		// because the list order sets the run order.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:tree_moonlands", 
				FeatureUtils.m_206488_("hallilocraft:tree_moonlands", 
					Feature.f_65760_, 
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(HallilocraftModBlocks.MOON.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), 
						BlockStateProvider.m_191384_(HallilocraftModBlocks.MOON.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)
					).m_68249_(ImmutableList.of(MoonlandsLeaveDecorator.INSTANCE, MoonlandsTrunkDecorator.INSTANCE)).m_68251_()                            
				),
				List.of(
					CountPlacement.m_191628_(1),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);

		// Grass gets 5 attempts where the noise is below -0.8 and 4 elsewhere, each at a random
		// x/z and kept only inside this biome.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:grass_moonlands", 
				VegetationFeatures.f_195182_,
				List.of(
					NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
			)
		);

		// Each of the 4 counted spots passes the rarity filter with a 1 in 32 chance, so on
		// average 0.125 flower attempts survive per chunk.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:flower_moonlands", 
				VegetationFeatures.f_195192_,
				List.of(
					CountPlacement.m_191628_(4),
					RarityFilter.m_191900_(32),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);

		// Adds three library default feature sets to the builder before it is built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each entry is type, weight, minimum and maximum group size. Weights total 4 + 11 + 11 +
		// 50 + 50 = 126, so MOONMAN and the library entry with weight 50 each take 50/126, about
		// 40%, of monster picks. Only that library entry spawns in groups of 4 to 12; every other
		// entry spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), 11, 4,4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 11, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20515_, 50, 4, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.MOONMAN.get(), 50, 4,4));

		// Precipitation is snow, and the two floats are 0.1 and 0.5. The effects and both built
		// settings objects are attached before the final build call.
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.SNOW)
			.m_47609_(0.1F)
            .m_47611_(0.5F)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}
}
