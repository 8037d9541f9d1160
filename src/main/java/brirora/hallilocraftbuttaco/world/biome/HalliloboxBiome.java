/*
 * Defines where the Hallilobox biome can appear and what it contains. The static climate point
 * controls placement in the world. createBiome assembles effects, vegetation and spawns into one
 * Biome value. Generation features are added to one builder in order: a tree made from
 * HALLILOBOXDISCORD blocks, a grass patch and a flower patch, all in VEGETAL_DECORATION, and then
 * three vanilla default-feature groups. Nothing is cached, so each createBiome call builds every
 * settings object again.
 */
package brirora.hallilocraftbuttaco.world.biome;

import com.google.common.collect.ImmutableList;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloboxFruitDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloboxLeaveDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloboxTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members, so no instance is ever needed.
 */
public class HalliloboxBiome {
	/**
	 * Six climate ranges plus a final offset of 0, in ParameterPoint constructor order
	 * (temperature, humidity, continentalness, erosion, depth, weirdness). Each range is a pair of
	 * bounds 2/3 wide, for example temperature 0.333 to 1.0. The exception is depth, which is
	 * built from the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.33333334F,
					1.00F),
			Climate.Parameter.m_186822_(-1.3333334F,
					-0.6666667F),
			Climate.Parameter.m_186822_(0.17666666F,
					0.8433333F),
			Climate.Parameter.m_186822_(0.6666667F,
					1.3333334F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.22351341F,
					0.44315326F),
			0);
	/**
	 * Builds a fresh Biome on each call from local builders only. It writes no fields and does not
	 * read PARAMETER_POINT.
	 */
	public static Biome createBiome() {
		// The same int is passed to all six int setters. The music entry plays hallilocraft:dccall
		// with delays of 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks per second,
		// and the final true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(-13369549)
		.m_48034_(-13369549)
		.m_48037_(-13369549)
		.m_48040_(-13369549)
		.m_48043_(-13369549)
		.m_48045_(-13369549)
		.m_48021_(new Music(new SoundEvent(new ResourceLocation("hallilocraft:dccall")), 12000, 24000, true))		.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of HALLILOBOXDISCORD.
		// ForkingTrunkPlacer(7,2,2) gives a height of 7 plus 0..2 plus 0..2, so trunks of 7 to 11
		// blocks. The leaf, trunk and fruit decorators are attached to every tree this feature
		// places. The modifiers run in list order: 3 attempts per chunk, spread over the chunk
		// square, dropped where surface water is deeper than 0, checked against a vanilla block
		// through PlacementUtils, and finally kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:tree_hallilobox",
				FeatureUtils.m_206488_("hallilocraft:tree_hallilobox",Feature.f_65760_,new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_()), new ForkingTrunkPlacer(7,2,2), BlockStateProvider.m_191384_(HallilocraftModBlocks.HALLILOBOXDISCORD.get().m_49966_()),new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0)),new TwoLayersFeatureSize(1,0,2)).m_68249_(ImmutableList.of(HalliloboxLeaveDecorator.INSTANCE, HalliloboxTrunkDecorator.INSTANCE, HalliloboxFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0),
				PlacementUtils.f_195355_,
				PlacementUtils.m_206493_(Blocks.f_50746_),
				BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 patches where the noise value is below
		// -0.8 and 4 patches otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:grass_hallilobox", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,4),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_,
				BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 keeps each of the 4 candidates with chance
		// 1/32, so a chunk averages about 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:flower_hallilobox", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// These three vanilla default-feature groups are appended to the same builder after the
		// custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only one spawn entry is added, so every other mob category stays empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 4 in the MONSTER pool, spawning in groups of 30 to 50.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.HALLILOGOD.get(), 4, 30, 50));
		// No precipitation, then the floats 1.5 and 0 go to the next two builder calls. After that
		// the effects, spawn settings and generation settings built above are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
