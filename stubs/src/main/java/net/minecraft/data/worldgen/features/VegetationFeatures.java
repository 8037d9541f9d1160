// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The game's vegetation; here each places nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = none("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = none("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = none("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = none("patch_cactus");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = none("flower_default");

	/**
	 * The id only reaches m_206488_, which drops it, so these holders carry no name, unlike the
	 * game, where each configured feature is registered under its id.
	 */
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> none(String id) {
		return FeatureUtils.m_206488_(id, new NoOpFeature(NoneFeatureConfiguration.f_67815_), NoneFeatureConfiguration.INSTANCE);
	}
}
