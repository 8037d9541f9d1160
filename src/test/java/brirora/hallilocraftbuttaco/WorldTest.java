package brirora.hallilocraftbuttaco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brirora.hallilocraftbuttaco.init.HallilocraftModBiomes;
import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.world.biome.MemelandsBiome;
import brirora.hallilocraftbuttaco.world.features.AmogussusFeature;
import brirora.hallilocraftbuttaco.world.features.ores.GreenblockFeature;
import brirora.hallilocraftbuttaco.world.features.plants.ChilliFeature;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloboxLeaveDecorator;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class WorldTest {
	static final MinecraftServer SERVER = Game.start();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	static final ServerLevel BRIRORA = level("brirora");
	static final ServerLevel VIRUS = level("helloyourcomputerhasvirus");

	static ServerLevel level(String name) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft", name)));
	}

	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), origin, config));
	}

	static void fill(ServerLevel level, BlockPos from, BlockPos to, BlockState state) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), state, 2);
	}

	static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void anOreVeinGrowsOnlyInItsDimension() {
		BlockPos origin = new BlockPos(0, 10, 0);
		for (ServerLevel level : List.of(OVERWORLD, BRIRORA))
			fill(level, origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3), Blocks.f_50069_.m_49966_());
		assertFalse(place(GreenblockFeature.FEATURE, GreenblockFeature.CONFIGURED_FEATURE.m_203334_().config(), OVERWORLD, origin));
		assertSame(Blocks.f_50069_, block(OVERWORLD, origin));
		assertTrue(place(GreenblockFeature.FEATURE, GreenblockFeature.CONFIGURED_FEATURE.m_203334_().config(), BRIRORA, origin));
		assertSame(HallilocraftModBlocks.GREENBLOCK.get(), block(BRIRORA, origin));
	}

	@Test
	void aPlantPatchGrowsInTheOverworldButNotInTheVirusDimension() {
		BlockPos origin = new BlockPos(100, 64, 100);
		assertFalse(place(ChilliFeature.FEATURE, ChilliFeature.CONFIGURED_FEATURE.m_203334_().config(), VIRUS, origin));
		assertTrue(place(ChilliFeature.FEATURE, ChilliFeature.CONFIGURED_FEATURE.m_203334_().config(), OVERWORLD, origin));
		assertTrue(OVERWORLD.standInBlocks.containsValue(HallilocraftModBlocks.CHILLI.get().m_49966_()));
	}

	@Test
	void aStructureGoesOnTheSurfaceOfTheOverworldOnly() {
		OVERWORLD.m_215082_().m_230359_(new ResourceLocation("hallilocraft", "amogussus")).standInBlocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		OVERWORLD.m_7731_(new BlockPos(200, 70, 200), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(AmogussusFeature.FEATURE, FeatureConfiguration.f_67737_, OVERWORLD, new BlockPos(200, 0, 200)));
		assertSame(Blocks.f_50069_, block(OVERWORLD, new BlockPos(200, 71, 200)));
		assertFalse(place(AmogussusFeature.FEATURE, FeatureConfiguration.f_67737_, BRIRORA, new BlockPos(200, 0, 200)));
	}

	@Test
	void aLeaveDecoratorHangsColumnsOfAtMostFiveIntoFreeSpaceOnly() {
		BlockPos leaf = new BlockPos(300, 100, 300);
		OVERWORLD.m_7731_(leaf, Blocks.f_50069_.m_49966_(), 2);
		OVERWORLD.m_7731_(leaf.m_122024_(), Blocks.f_50069_.m_49966_(), 2); // west side blocked
		OVERWORLD.m_7731_(leaf.m_122012_().m_7918_(0, -3, 0), Blocks.f_50069_.m_49966_(), 2); // north column stops at 3
		TreeDecorator.Context context = new TreeDecorator.Context(OVERWORLD, (pos, state) -> OVERWORLD.m_7731_(pos, state, 19), new AlwaysLow(), Set.of(), Set.of(leaf), Set.of());
		HalliloboxLeaveDecorator.INSTANCE.m_214187_(context);
		Block hung = HallilocraftModBlocks.HALLILOBOXDISCORD.get();
		assertSame(Blocks.f_50069_, block(OVERWORLD, leaf.m_122024_()));
		for (int i = 0; i < 5; i++)
			assertSame(hung, block(OVERWORLD, leaf.m_122029_().m_7918_(0, -i, 0)));
		assertTrue(OVERWORLD.m_46859_(leaf.m_122029_().m_7918_(0, -5, 0)));
		for (int i = 0; i < 3; i++)
			assertSame(hung, block(OVERWORLD, leaf.m_122012_().m_7918_(0, -i, 0)));
		int before = OVERWORLD.standInBlocks.size();
		HalliloboxLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(OVERWORLD, (pos, state) -> OVERWORLD.m_7731_(pos, state, 19), new AlwaysLow(), Set.of(), Set.of(), Set.of()));
		assertEquals(before, OVERWORLD.standInBlocks.size());
		assertEquals(15, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hallilocraft")).count());
	}

	@Test
	void theServerStartAddsTheEightBiomesToTheOverworldAndTheBiomeModifiersTheirFeatures() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) OVERWORLD.m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		Set<Biome> biomes = new HashSet<>();
		values.forEach(pair -> biomes.add(pair.getSecond().m_203334_()));
		assertEquals(Set.copyOf(ForgeRegistries.BIOMES.getValues()), biomes);
		assertTrue(values.stream().anyMatch(pair -> pair.getFirst() == MemelandsBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == HallilocraftModBiomes.MEMELANDS.get()));
		assertEquals(14, HallilocraftModBiomes.AIR.get().generationSettings.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void bothIgnitersLightTheirPortalAndThePortalsSendEntitiesAcross() {
		ServerPlayer player = SERVER.m_6846_().m_11314_().get(0);
		BlockPos ground = new BlockPos(5, 63, 5), portal = ground.m_7494_();
		OVERWORLD.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, HallilocraftModItems.BRIRORA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		BlockState lit = OVERWORLD.m_8055_(portal);
		assertSame(HallilocraftModBlocks.BRIRORA_PORTAL.get(), lit.m_60734_());
		lit.m_60734_().m_7892_(lit, OVERWORLD, portal, player);
		assertSame(BRIRORA, player.f_19853_);
		lit.m_60734_().m_7892_(lit, BRIRORA, portal, player);
		assertSame(OVERWORLD, player.f_19853_);

		BlockPos wall = new BlockPos(20, 64, 5);
		OVERWORLD.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		HallilocraftModItems.HELLOYOURCOMPUTERHASVIRUS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, wall, Direction.EAST));
		BlockState virus = OVERWORLD.m_8055_(wall.m_122029_());
		assertSame(HallilocraftModBlocks.HELLOYOURCOMPUTERHASVIRUS_PORTAL.get(), virus.m_60734_());
		Entity pig = HallilocraftModEntities.PIGGGGGG.get().m_20615_(OVERWORLD);
		OVERWORLD.m_7967_(pig);
		virus.m_60734_().m_7892_(virus, OVERWORLD, wall.m_122029_(), pig);
		assertSame(VIRUS, pig.f_19853_);
		assertTrue(VIRUS.standInEntities.contains(pig) && !OVERWORLD.standInEntities.contains(pig));
	}

	/** Every float draw is 0, so each chance passes. */
	static class AlwaysLow implements RandomSource {
		public int m_188503_(int bound) {
			return 0;
		}

		public int m_188502_() {
			return 0;
		}

		public float m_188501_() {
			return 0.0F;
		}

		public double m_188500_() {
			return 0.0;
		}

		public boolean m_188499_() {
			return false;
		}

		public long m_188505_() {
			return 0L;
		}

		public double m_188583_() {
			return 0.0;
		}
	}
}
