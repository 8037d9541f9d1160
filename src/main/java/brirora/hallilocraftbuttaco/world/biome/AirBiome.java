/*
 * Supplies a climate placement point and a factory for a biome with no precipitation. The biome
 * adds three default feature sets, spawns a mod ambient mob and a vanilla monster, and sets both
 * of its float climate values to 0.
 */
package brirora.hallilocraftbuttaco.world.biome;

import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AirBiome {
	/**
	 * The six parameters follow the ParameterPoint order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, with 0 as the offset. Every range is 7/6
	 * wide, for example temperature from -0.9166667 to 0.25, while depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9166667f, 0.25f), Climate.Parameter.m_186822_(-1.5833334f, -0.41666666f),
			Climate.Parameter.m_186822_(-0.083333336f, 1.0833334f), Climate.Parameter.m_186822_(-0.28333333f, 0.8833333f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.3512048f, 1.5178715f), 0L);

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the weight, then the minimum and maximum group size. So the mod mob
		// spawns in groups of 4 to 9 at weight 20, and the monster in groups of 4 to 12 at weight
		// 44.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), 20, 4, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 44, 4, 12));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
