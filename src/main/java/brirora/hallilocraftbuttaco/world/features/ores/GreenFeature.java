/*
 * Places GREEN veins only in Level.f_46428_, and replaces just one kind of block state. feature()
 * creates the feature, then a configured feature with a single replace rule, then a placed feature
 * with count, spread, height and biome steps, and stores each in a static field. The overridden
 * method gates every placement attempt on the dimension key before OreFeature runs.
 */
package brirora.hallilocraftbuttaco.world.features.ores;

import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class GreenFeature extends OreFeature {

    /**
     * All three are null until feature() runs, and they are reassigned on every call.
     */
    public static GreenFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new GreenFeature();
        // With a single rule, only blocks equal to the Blocks.f_50050_ default state are turned
        // into GREEN; 16 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:green", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), HallilocraftModBlocks.GREEN.get().m_49966_())), 16));
        // This makes 10 attempts per chunk between the anchors 0 and 64, the lowest ceiling of
        // these files. It is built after CONFIGURED_FEATURE, which it wraps.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:green", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This is a one-element set, so the check below amounts to an equality test against
     * Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public GreenFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension gets false and no blocks. A match hands the context unchanged to
        // OreFeature, which returns its own result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
