/*
 * Builds the Minecraft biome: a constant climate point that places it in the biome noise map, and
 * a factory that assembles effects, a decorated tree, grass, flowers and library default features
 * into one Biome. createBiome fills local builders and passes their built results to
 * Biome.BiomeBuilder. It adds no spawn entries. The tree is made from library blocks and runs
 * three mod tree decorators after trunk and leaves are placed.
 */
package brirora.hallilocraftbuttaco.world.biome;

import com.google.common.collect.ImmutableList;

import brirora.hallilocraftbuttaco.world.features.treedecorators.MinecraftFruitDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.MinecraftLeaveDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.MinecraftTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class MinecraftBiome {
	/**
	 * Ranges follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth (a single value, 0) and weirdness, then an offset of 0. Every span is 0.5 wide.
	 * Temperature is centred on 0, humidity lies between -1.25 and -0.75, and weirdness is wholly
	 * negative, so the biome is matched only where those noises are near these values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.25f, 0.25f), 
			Climate.Parameter.m_186822_(-1.25f, -0.75f), 
			Climate.Parameter.m_186822_(0.26f, 0.76f),
			Climate.Parameter.m_186822_(0.75f, 1.25f),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.684779f, -0.18477899f),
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

		// The trunk is 7 blocks plus 0 to 2 more, so 7 to 9 tall, under a blob of radius 2 and
		// height 3. The decorator list runs in order: the leaf, trunk and fruit decorators each
		// see the blocks that earlier ones have set. With 17 attempts per chunk at random x/z,
		// dropped under water and kept inside this biome, trees are much denser here than in the
		// other biomes.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:tree_minecraft", 
				FeatureUtils.m_206488_("hallilocraft:tree_minecraft", 
					Feature.f_65760_, 
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50130_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), 
						BlockStateProvider.m_191384_(Blocks.f_50267_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)
					).m_68249_(ImmutableList.of(MinecraftLeaveDecorator.INSTANCE, MinecraftTrunkDecorator.INSTANCE, MinecraftFruitDecorator.INSTANCE)).m_68251_()                                         
				),
				List.of(
					CountPlacement.m_191628_(17),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);

		// The grass placement has the same noise threshold as the other biomes: 5 attempts where
		// the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:grass_minecraft", 
				VegetationFeatures.f_195182_,
				List.of(
					NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
			)
		);

		// Rarity is applied to each of the 4 counted spots, so on average 4/32 = 0.125 flower
		// attempts survive per chunk.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:flower_minecraft", 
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

		// No entries are added, so the built spawn settings hold no biome-specific mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// There is no precipitation, and the two floats are 0.5 and 0.
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.NONE)
			.m_47609_(0.5F)
            .m_47611_(0F)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}
}
