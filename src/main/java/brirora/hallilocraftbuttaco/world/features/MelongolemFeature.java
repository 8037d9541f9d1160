/*
 * Pastes the structure template stored as hallilocraft:melongolem onto the world surface during
 * world generation. feature() builds the feature, wraps it in a configured feature and a placed
 * feature under that same id, and stores all three in static fields. Those fields stay null until
 * feature() runs. When generation reaches a chunk, the placed feature's filters pick the chunk and
 * a spot inside it. m_142674_ then checks the dimension, loads the template into an instance field
 * and pastes it at the surface height of that column.
 */
package brirora.hallilocraftbuttaco.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template hallilocraft:melongolem on the surface. It generates only in the
 * dimensions listed in generate_dimensions.
 */
public class MelongolemFeature extends Feature<NoneFeatureConfiguration> {
	public static MelongolemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, so readers see only
	 * the objects from the last call.
	 */
	public static Feature<?> feature() {
		FEATURE = new MelongolemFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hallilocraft:melongolem", FEATURE, FeatureConfiguration.f_67737_);
		// About one chunk in 500 tries the structure, at a random spot of the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("hallilocraft:melongolem", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The template stays null until the first placement in a listed dimension. If the lookup
	 * returns null, the field stays null and the next placement tries again.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public MelongolemFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before the template load, so placements in other dimensions never cause
		// a lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("hallilocraft", "melongolem"));
		if (template == null)
			return false;
		// The template's corner goes on the first free block above the ground at the origin's column.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept and its y is replaced. For example, origin (100, 40,
		// 200) with a surface height of 70 gives (100, 70, 200).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position is passed as both the placement point and the pivot; with no rotation
		// or mirror, the pivot moves nothing. The template's own result becomes the feature's
		// result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
