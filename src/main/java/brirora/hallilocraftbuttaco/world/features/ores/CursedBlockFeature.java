/*
 * Places CURSED_BLOCK veins in the hallilocraft:brirora dimension and in Level.f_46428_. Calling
 * feature() fills the three static fields in order: the feature, then a configured feature made
 * from it, then a placed feature made from that. The placed feature's steps set how many attempts
 * a chunk gets and at what heights. The overridden method then blocks any attempt made in another
 * dimension.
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

public class CursedBlockFeature extends OreFeature {

    /**
     * These are null until feature() is called; any code that reads them must run after that call.
     */
    public static CursedBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CursedBlockFeature();
        // There are three rules: a block matching any of the three default states becomes
        // CURSED_BLOCK. The final 1 is the vein size, so each vein is the smallest
        // OreConfiguration allows here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:cursed_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.CURSED_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50272_.m_49966_()), HallilocraftModBlocks.CURSED_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), HallilocraftModBlocks.CURSED_BLOCK.get().m_49966_())), 1));
        // This gives one attempt per chunk between the anchors 0 and 85, the lowest ceiling among
        // the multi-dimension features here. It has to follow CONFIGURED_FEATURE, which it wraps.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:cursed_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of rejects duplicates, so adding a key already present would throw when a
     * CursedBlockFeature is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")), Level.f_46428_);

    public CursedBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from the level behind the context. Membership in the set is the
        // only condition checked here; everything else about placement is left to OreFeature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
