/*
 * Defines where the Halliloforestewrwerwer biome can appear and what it contains, following the
 * same static-climate-point and createBiome pattern as HalliloboxBiome. Its feature list is
 * longer, and every entry is added to VEGETAL_DECORATION before three vanilla default-feature
 * groups. The entries are a very tall tree made from vanilla blocks, followed by patches whose ids
 * name grass, seagrass, flowers, two mushrooms and cactus, and two disk features that replace
 * HALLILOBLOX or one vanilla block. The effects add an extra sound and ambient particles, and
 * spawns fill both the MONSTER and AMBIENT categories.
 */
package brirora.hallilocraftbuttaco.world.biome;

import com.google.common.collect.ImmutableList;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloforestewrwerwerFruitDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloforestewrwerwerLeaveDecorator;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloforestewrwerwerTrunkDecorator;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members, so no instance is ever needed.
 */
public class HalliloforestewrwerwerBiome {
	/**
	 * Same parameter order as HalliloboxBiome.PARAMETER_POINT, but each range here is 4/3 wide,
	 * for example temperature -0.667 to 0.667 and erosion -1.667 to -0.333. Depth is again fixed
	 * at 0.0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.6666667F,
					0.6666667F),
			Climate.Parameter.m_186822_(-1.4666667F,
					-0.13333334F),
			Climate.Parameter.m_186822_(-0.13666667F,
					1.1966667F),
			Climate.Parameter.m_186822_(-1.6666666F,
					-0.33333334F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.1468078F,
					0.1865256F),
			0);
	/**
	 * Builds a fresh Biome on each call from local builders only, with no shared state.
	 */
	public static Biome createBiome() {
		// Six int setters receive varied values here, unlike the single repeated value in
		// HalliloboxBiome. The extra SoundEvent and the music use ids with no namespace, so
		// ResourceLocation resolves them under minecraft. The music keeps the 12000 to 24000 tick
		// delays, and the ambient particle entry gets the probability value 0.6.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(-3407770)
		.m_48034_(-16724839)
		.m_48037_(-10092289)
		.m_48040_(-3407770)
		.m_48043_(-6711040)
		.m_48045_(-1)
		.m_48023_(new SoundEvent(new ResourceLocation("block.ladder.hit")))
		.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.chain.hit")), 12000, 24000, true))		.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_,0.6f))		.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage come from two different vanilla blocks. MegaJungleTrunkPlacer(23,2,19)
		// gives a height of 23 plus 0..2 plus 0..19, so trunks of 23 to 44 blocks.
		// TwoLayersFeatureSize(1,1,2) differs from the Hallilobox tree only in its middle value.
		// The placement chain matches the Hallilobox tree except that it makes 6 attempts per
		// chunk instead of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:tree_halliloforestewrwerwer",
				FeatureUtils.m_206488_("hallilocraft:tree_halliloforestewrwerwer",Feature.f_65760_,new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()), new MegaJungleTrunkPlacer(23,2,19), BlockStateProvider.m_191384_(Blocks.f_50264_.m_49966_()),new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0),2),new TwoLayersFeatureSize(1,1,2)).m_68249_(ImmutableList.of(HalliloforestewrwerwerLeaveDecorator.INSTANCE, HalliloforestewrwerwerTrunkDecorator.INSTANCE, HalliloforestewrwerwerFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0),
				PlacementUtils.f_195355_,
				PlacementUtils.m_206493_(Blocks.f_50746_),
				BiomeFilter.m_191561_())));
		// Same -0.8 noise threshold and the same 5 patches below it, but 8 patches above it
		// instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:grass_halliloforestewrwerwer", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,8),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_,
				BiomeFilter.m_191561_())));
		// Uses a ready-made vanilla aquatic placement list built from the argument 3 instead of a
		// hand-written modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:seagrass_halliloforestewrwerwer", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// With 7 candidates, each kept with chance 1/32, a chunk averages about 0.22 flower
		// patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:flower_halliloforestewrwerwer", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(7),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// Count 1 with RarityFilter 32 means roughly one chunk in 32 gets this patch. The red
		// mushroom entry below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:brown_mushroom_halliloforestewrwerwer", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:red_mushroom_halliloforestewrwerwer", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, so each chunk makes exactly one attempt before the
		// later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:patch_cactus_halliloforestewrwerwer", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// The disk is configured with a rule-based provider around one vanilla block and a target
		// predicate matching HALLILOBLOX or one vanilla block, so only those blocks are replaced.
		// Its radius is drawn uniformly from 2 to 6 inclusive and its half height is 2. Placement
		// makes 2 attempts per chunk and uses PlacementUtils.f_195353_ rather than the f_195352_
		// used by the patches above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:disk_sand_halliloforestewrwerwer", 
				FeatureUtils.m_206488_("hallilocraft:disk_sand_halliloforestewrwerwer",Feature.f_65781_,new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),BlockPredicate.m_198311_(List.of(HallilocraftModBlocks.HALLILOBLOX.get(),Blocks.f_50744_)),UniformInt.m_146622_(2,6),2)),
				List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195353_,
				BiomeFilter.m_191561_())));
		// Mirrors the disk above with a different vanilla block and a radius of 2 to 5 instead of
		// 2 to 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hallilocraft:disk_gravel_halliloforestewrwerwer", 
				FeatureUtils.m_206488_("hallilocraft:disk_gravel_halliloforestewrwerwer",Feature.f_65781_,new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),BlockPredicate.m_198311_(List.of(HallilocraftModBlocks.HALLILOBLOX.get(),Blocks.f_50744_)),UniformInt.m_146622_(2,5),2)),
				List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195353_,
				BiomeFilter.m_191561_())));
		// As in HalliloboxBiome, the same three vanilla default-feature groups are appended after
		// all custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 23 in the MONSTER pool with groups of exactly 4, because the minimum and maximum
		// are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20475_, 23, 4, 4));
		// Weight 100 in the AMBIENT pool with groups of 8 to 11. Weights only compete within their
		// own category, so this entry does not crowd out the MONSTER one.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20483_, 100, 8, 11));
		// Rain, then the floats 0.5 and 0.1 go to the next two builder calls before the three
		// settings objects are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
