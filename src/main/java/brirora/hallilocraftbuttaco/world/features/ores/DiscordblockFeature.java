/*
 * Generates DISCORDBLOCK veins in Level.f_46428_ and the hallilocraft:brirora dimension, with the
 * highest count and vein size of these ore features. feature() builds one feature object and
 * stores it together with its configured and placed holders in static fields. The placed holder
 * supplies positions during generation. Each position passes through the override, which rejects
 * other dimensions and otherwise delegates to OreFeature.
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

public class DiscordblockFeature extends OreFeature {

    /**
     * This stays null until feature() assigns it. CONFIGURED_FEATURE is built from this object, so
     * both always refer to the same call's instance.
     */
    public static DiscordblockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DiscordblockFeature();
        // Three replace rules all produce the DISCORDBLOCK default state; 18 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:discordblock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.DISCORDBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), HallilocraftModBlocks.DISCORDBLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HallilocraftModBlocks.DISCORDBLOCK.get().m_49966_())), 18));
        // This makes 19 attempts per chunk between the anchors 0 and 117, each followed by the
        // biome filter. With a vein size of 18, that gives the densest spread of these features.
        PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:discordblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The listing order has no effect, because only contains() is used on this set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:brirora")));

    public DiscordblockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For example, in a level outside this set, all 19 attempts per chunk end here with false,
        // and no veins are placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
