/*
 * Spreads BRAINBLOCK veins through four dimensions: the one keyed hallilocraft:brirora plus three
 * Level constants. feature() builds the feature object and then its configured and placed forms,
 * leaving them in static fields. The placed form decides where generation attempts land. The
 * override then decides whether each attempt may go ahead.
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

public class BrainblockFeature extends OreFeature {

    /**
     * These are set by feature(); a second call replaces all three with new objects.
     */
    public static BrainblockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BrainblockFeature();
        // The vein size is 16, and two replace rules put the BRAINBLOCK state in wherever either
        // matched state is found.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:brainblock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.BRAINBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50000_.m_49966_()), HallilocraftModBlocks.BRAINBLOCK.get().m_49966_())), 16));
        // This makes 11 attempts per chunk at heights between the anchors 0 and 98. It must follow
        // the line above, since it wraps CONFIGURED_FEATURE.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:brainblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(98)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of throws IllegalArgumentException on duplicate elements when the instance is built, so
     * the four keys must all be distinct.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")), Level.f_46428_, Level.f_46429_, Level.f_46430_);

    public BrainblockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key of the level being generated decides the outcome: a miss returns false with no
        // blocks placed, and a hit lets OreFeature place the vein and return its result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
