/*
 * Generates veins of the BACKROOMS block only in the level whose key is built from
 * hallilocraft:brirora. The static feature() method creates the single feature object, wraps it in
 * a configured feature and then in a placed feature, and keeps all three in static fields for
 * other code to read. During world generation the placement chain picks positions. Each attempt
 * then reaches the overridden method, which checks the current dimension before handing off to
 * OreFeature.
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

public class BackroomsFeature extends OreFeature {

    /**
     * All three stay null until feature() runs, so reading CONFIGURED_FEATURE or PLACED_FEATURE
     * before that call gives null.
     */
    public static BackroomsFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BackroomsFeature();
        // Two rules each pair a BlockStateMatchTest with the BACKROOMS default state, so either
        // matched state can be replaced; 7 is the vein size given to OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:backrooms", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.BACKROOMS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), HallilocraftModBlocks.BACKROOMS.get().m_49966_())), 7));
        // This must come after CONFIGURED_FEATURE is set, because it wraps that holder. It makes 6
        // attempts per chunk, spread across the chunk square, between the height anchors 0 and
        // 100, and then filters them by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:backrooms", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

    public BackroomsFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the listed dimension nothing is placed; for example, all 6 attempts in a chunk
        // of any other level return false here without reaching OreFeature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
