/*
 * Adds single-size CANDY_BLOCK deposits to two dimensions: the hallilocraft:brirora one and
 * Level.f_46428_. feature() must run before the static holders can be used. It creates the
 * feature, attaches an OreConfiguration with three replace rules, and wraps that in a placed
 * feature with its placement steps. During generation each placed attempt calls the override,
 * which filters by dimension and otherwise defers to OreFeature.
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

public class CandyBlockFeature extends OreFeature {

    public static CandyBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CandyBlockFeature();
        // The three replace rules share one result state, so any of the three matched states turns
        // into CANDY_BLOCK; the trailing 1 is the vein size, the smallest among these ore
        // features.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:candy_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.CANDY_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50272_.m_49966_()), HallilocraftModBlocks.CANDY_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), HallilocraftModBlocks.CANDY_BLOCK.get().m_49966_())), 1));
        // With a count of 1 and heights from 0 to 115, each chunk gets one attempt, and the
        // BiomeFilter can still drop it.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:candy_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(115)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This is an instance field, not a static one, so each CandyBlockFeature object builds its own
     * set when it is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")), Level.f_46428_);

    public CandyBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For example, a chunk generated in a level whose key is not in this two-entry set returns
        // false here, before OreFeature sees the context.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
