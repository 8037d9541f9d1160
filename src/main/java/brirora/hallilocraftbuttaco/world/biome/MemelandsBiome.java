/*
 * Builds the Memelands biome: a constant climate point that places it in the biome noise map, and
 * a factory that assembles visual effects, three vegetal features, library default features and
 * monster spawns into one Biome. createBiome fills local builders for effects, generation and
 * spawns, then passes their built results to Biome.BiomeBuilder, so calls share only the constant
 * point. The tree and spawn entries call get() on the mod's block and entity entries, so those
 * entries must be resolvable when createBiome runs.
 */
package brirora.hallilocraftbuttaco.world.biome;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;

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

public class MemelandsBiome {
	/**
	 * Ranges follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth (a single value, 0) and weirdness, then an offset of 0. Each span is 0.9 wide;
	 * temperature 0.55 to 1.45, for example, centres on 1.0. A world position gets the biome whose
	 * ranges lie closest to its noise values, so shifting or widening any span changes where
	 * Memelands appears.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.55f, 1.45f), 
			Climate.Parameter.m_186822_(-0.85f, 0.05f), 
			Climate.Parameter.m_186822_(0.06f, 0.96f),
			Climate.Parameter.m_186822_(0.35f, 1.25f),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.14684446f, 1.0468445f), 
			0L
	);
	
	public static Biome createBiome() {
		// Six colour values in 0xRRGGBB form go to the effects builder, and the last call in the
		// chain builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(0xC0D8FF)
			.m_48034_(0x3F76E4)
			.m_48037_(0x50533)
			.m_48040_(0x79A6FF)
			.m_48043_(0x9E814D)
			.m_48045_(0x90814D)
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Registers a configured and a placed tree feature under the same id and adds them to the
		// vegetal step. The trunk uses the mod MOOW block and the leaves use GREENBLOCK, both in
		// default state. The straight trunk is 6 blocks plus 0 to 2 more, so 6 to 8 tall, under a
		// blob of radius 2 and height 3. Placement tries 4 spots per chunk at random x/z, drops
		// any spot under water (depth limit 0) and keeps only spots still inside this biome.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:tree_memelands", 
				FeatureUtils.m_206488_("hallilocraft:tree_memelands", 
					Feature.f_65760_, 
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(HallilocraftModBlocks.MOOW.get().m_49966_()),
						new StraightTrunkPlacer(6, 2, 0), 
						BlockStateProvider.m_191384_(HallilocraftModBlocks.GREENBLOCK.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)
					).m_68244_().m_68251_()                                            
				),
				List.of(
					CountPlacement.m_191628_(4),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);

		// Reuses a library vegetation feature. The noise count gives 5 attempts where the noise is
		// below -0.8 and 4 elsewhere. Each attempt lands at a random x/z in the chunk and is kept
		// only inside this biome.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:grass_memelands", 
				VegetationFeatures.f_195182_,
				List.of(
					NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
			)
		);

		// The rarity filter runs on each of the 4 counted spots, and each spot passes with a 1 in
		// 32 chance. That gives 4/32 = 0.125 flower attempts per chunk on average.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("hallilocraft:flower_memelands", 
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

		// Adds three library default feature sets to the same builder. They must be added before
		// the builder is built in the return below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Each SpawnerData holds entity type, weight, minimum group size and maximum group size.
		// The three mod entities each have weight 7 and groups of 1 to 5. The library entity has
		// weight 20 and groups of exactly 4. Total weight is 41, so the library entity takes about
		// 20/41, near 49%, of this biome's monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), 7, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.HALLILOGOD.get(), 7, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.PIGGGGGG.get(), 7, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 4));
		

		// Precipitation is rain, and the two floats set are 2 and 0.3. The effects and the two
		// built settings objects are attached before the final build call.
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.RAIN)
			.m_47609_(2F)
            .m_47611_(0.3F)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}
}
