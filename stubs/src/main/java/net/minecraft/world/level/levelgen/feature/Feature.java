// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.CODEC));
	/**
	 * This disk feature places nothing, unlike the game's, which lays a patch of blocks around the
	 * origin.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature(DiskConfiguration.CODEC));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
