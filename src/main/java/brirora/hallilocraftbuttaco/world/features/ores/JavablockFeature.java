/*
 * Defines the JAVABLOCK ore vein and restricts it to one dimension key. feature() creates the
 * instance and registers a configured feature with three targets, each mapping a matched vanilla
 * state to JAVABLOCK's state. It then registers a placed feature on top of that holder and stores
 * all three statically. m_142674_ returns false unless the level key is in generate_dimensions;
 * otherwise it returns OreFeature's result.
 */
package brirora.hallilocraftbuttaco.world.features.ores;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature for JAVABLOCK. Placement is limited to the hallilocraft:brirora dimension.
 */
public class JavablockFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, so reading PLACED_FEATURE before then yields null.
	 */
	public static JavablockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new JavablockFeature();
		// States from Blocks.f_50069_, Blocks.f_49990_ and Blocks.f_49999_ all become JAVABLOCK,
		// and a block matching none of the three targets is left alone. The size argument is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:javablock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HallilocraftModBlocks.JAVABLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								HallilocraftModBlocks.JAVABLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
								HallilocraftModBlocks.JAVABLOCK.get().m_49966_())),
						9));
		// CountPlacement gets 6 and the height anchors come from 0 and 83. PLACED_FEATURE depends
		// on CONFIGURED_FEATURE having been set on the line before.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:javablock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(83)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, hallilocraft:brirora, built from Registry.f_122819_; a level matches only
	 * when its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

	public JavablockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs on each call, before OreFeature touches any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
