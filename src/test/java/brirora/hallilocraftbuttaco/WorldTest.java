/*
 * Tests the mod's world behaviour against one server that is started when the class loads. The
 * areas covered are feature placement per dimension, structures on the overworld surface, tree
 * decorators, biomes added to the overworld's noise source, portal lighting and travel, and the
 * effect, painting, enchantment and sound entries. All tests share SERVER and its levels, so each
 * test that edits blocks works in its own coordinates: near x 0, x 200, x 300, x 330, and the
 * portal spots at x 5 and x 20. Features are run through place, which uses the EAGER random
 * source.
 */
package brirora.hallilocraftbuttaco;

import static brirora.hallilocraftbuttaco.init.HallilocraftModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import brirora.hallilocraftbuttaco.init.*;
import brirora.hallilocraftbuttaco.world.features.treedecorators.HalliloboxLeaveDecorator;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.standin.Game;

class WorldTest {
	/**
	 * Starting the game here runs once per class load, and block edits made by one test stay in
	 * place for the others.
	 */
	static final MinecraftServer SERVER = Game.start();
	static final ServerLevel OVERWORLD = SERVER.m_129783_(), BRIRORA = level("brirora"), VIRUS = level("helloyourcomputerhasvirus");
	static final BlockState AIR = Blocks.f_50016_.m_49966_(), STONE = Blocks.f_50069_.m_49966_();
	/** Every chance passes. */
	static final RandomSource EAGER = new RandomSource() {
		// Integer rolls give the highest value below the bound, for example 3 for a bound of 4;
		// the float, double and Gaussian rolls give 0.
		public int m_188503_(int bound) { return bound - 1; }
		public float m_188501_() { return 0; }
		public double m_188500_() { return 0; }
		public double m_188583_() { return 0; }
	};

	static ResourceLocation id(String path) {
		return new ResourceLocation("hallilocraft", path);
	}

	/**
	 * Looks up the server level keyed by this path in the hallilocraft namespace.
	 */
	static ServerLevel level(String name) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(name)));
	}

	static boolean place(ResourceLocation id, ServerLevel level, BlockPos at) {
		// Takes the placed feature registered under id, unwraps it to its configured feature and
		// places that with the level's chunk generator and EAGER. The result is whether placement
		// reported success.
		return PlacementUtils.standInRegistered.get(id).m_203334_().feature().m_203334_().m_224953_(level, level.m_7726_().m_8481_(), EAGER, at);
	}

	/**
	 * Both corners are inclusive: from -3 to +3 on each axis around a point gives a 7x7x7 cube of
	 * 343 blocks. A from coordinate above its to coordinate fills nothing on that axis.
	 */
	static void fill(ServerLevel level, BlockPos from, BlockPos to, BlockState state) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), state, 2);
	}

	@Test
	void featuresAreInEveryBiomeAndPlaceOnlyInTheirDimensions() {
		BlockPos at = new BlockPos(0, 10, 0);
		for (ServerLevel level : List.of(BRIRORA, VIRUS))
			fill(level, at.m_7918_(-3, -3, -3), at.m_7918_(3, 3, 3), STONE);
		// Snapshot of VIRUS's blocks, so the check after the loop shows that refused placements
		// left no block behind.
		var before = Map.copyOf(VIRUS.standInBlocks);
		for (ResourceLocation id : FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("hallilocraft")).toList()) {
			// Every biome in the registry, not just the mod's own, must list the feature in some
			// generation step.
			for (Biome biome : BIOMES.getValues())
				assertTrue(biome.generationSettings.features().values().stream().anyMatch(list -> list.contains(PlacementUtils.standInRegistered.get(id))), id.toString());
			// One origin is the centre of the stone cube at y 10 and the other is y 14, just above
			// the cube's top at y 13, so refusal is tried both inside the ground and on top of it.
			for (BlockPos origin : List.of(at, at.m_6630_(4))) // none lists this dimension
				assertFalse(place(id, VIRUS, origin), id.toString());
		}
		assertEquals(before, VIRUS.standInBlocks);
		// The positive case: in BRIRORA the greenblock feature places at the cube centre and
		// leaves a GREENBLOCK there.
		assertTrue(place(id("greenblock"), BRIRORA, at));
		assertSame(GREENBLOCK.get(), BRIRORA.m_8055_(at).m_60734_());
	}

	@Test
	void structuresGoOnTheOverworldSurfaceOnly() {
		BlockPos ground = new BlockPos(200, 70, 200);
		for (String name : List.of("amogussus", "blockdia", "eee", "idk", "melongolem")) {
			// The template found under this name gets a single HALLILOBLOX block, so the check
			// below can find where the structure landed.
			OVERWORLD.m_215082_().m_230359_(id(name)).standInBlocks.put(BlockPos.f_121853_, HALLILOBLOX.get().m_49966_());
			// Each name moves one block east, to x 201 through 205, so the structures don't
			// overlap.
			ground = ground.m_122029_();
			// Clears from 134 below to 249 above ground: from y 70 that is y -64 up to y 319.
			fill(OVERWORLD, ground.m_6625_(134), ground.m_6630_(249), AIR);
			// The one stone is the only solid block in the column, so the structure has only this
			// surface to land on.
			OVERWORLD.m_7731_(ground, STONE, 2);
			assertTrue(place(id(name), OVERWORLD, ground), name);
			// The template block must end up directly on top of the stone.
			assertSame(HALLILOBLOX.get(), OVERWORLD.m_8055_(ground.m_7494_()).m_60734_(), name);
			assertFalse(place(id(name), BRIRORA, ground), name);
		}
	}

	/** The decorators of the biomes' trees. */
	static Set<TreeDecorator> decorators() {
		Set<TreeDecorator> found = new LinkedHashSet<>();
		// Walks every placed feature in every biome and keeps the decorators of those whose config
		// is a TreeConfiguration. The set merges duplicates by equals, so a decorator shared by
		// several biomes counts once.
		BIOMES.getValues().forEach(biome -> biome.generationSettings.features().values().forEach(list -> list.forEach(placed -> {
			if (placed.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
				found.addAll(tree.decorators());
		})));
		return found;
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Placements go into the returned map rather than into the world, while reads still use
		// OVERWORLD. There are no root positions, and a position written twice keeps its last
		// state.
		decorator.m_214187_(new TreeDecorator.Context(OVERWORLD, placed::put, EAGER, logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void decoratorsAreRegisteredAndPutTheirBlockBesideTheTree() throws Exception {
		BlockPos base = new BlockPos(300, 100, 300);
		// Clears x 298 to 302, y 95 to 104 and z 298 to 302, then builds a trunk of three logs at
		// y 100 to 102 with one leaf at y 103.
		fill(OVERWORLD, base.m_7918_(-2, -5, -2), base.m_7918_(2, 4, 2), AIR);
		fill(OVERWORLD, base, base.m_6630_(2), BIG_WOOD.get().m_49966_());
		OVERWORLD.m_7731_(base.m_6630_(3), BIGLEAVES.get().m_49966_(), 2);
		// Stone on the trunk's west side, next to the bottom log.
		OVERWORLD.m_7731_(base.m_122024_(), STONE, 2);
		assertEquals(15, decorators().size());
		for (TreeDecorator decorator : decorators()) {
			// Turns the class name into the registry path. For example, HalliloboxLeaveDecorator
			// becomes hallilobox_tree_leave_decorator; a name that doesn't match the pattern is
			// only lowercased.
			String name = decorator.getClass().getSimpleName().replaceAll("(.*)(Leave|Trunk|Fruit)Decorator", "$1_tree_$2_decorator").toLowerCase(Locale.ROOT);
			// Reads the static field tdt by reflection (hence the null receiver); it must be the
			// type registered under that path.
			assertEquals(id(name), TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) decorator.getClass().getField("tdt").get(null)));
			var placed = decorate(decorator, Set.of(base, base.m_7494_(), base.m_6630_(2)), Set.of(base.m_6630_(3)));
			// Exactly one kind of block: an empty result gives 0 and fails, so every decorator
			// must place something.
			assertEquals(1, placed.values().stream().map(BlockState::m_60734_).distinct().count(), name);
			placed.forEach((pos, state) -> {
				// Each spot must have been empty and must lie at x plus z distance 1 from the
				// trunk column at (300, 300). That means straight north, south, east or west,
				// never diagonal.
				assertTrue(OVERWORLD.m_46859_(pos) && Math.abs(pos.m_123341_() - 300) + Math.abs(pos.m_123343_() - 300) == 1, name);
				// a pod faces its log, a ladder faces away from it
				if (state.m_60713_(Blocks.f_50262_) || state.m_60713_(Blocks.f_50155_))
					assertEquals(new BlockPos(300, pos.m_123342_(), 300), pos.m_121945_(state.m_60713_(Blocks.f_50262_) ? state.m_61143_(CocoaBlock.f_54117_) : state.m_61143_(LadderBlock.f_54337_).m_122424_()), name);
			});
		}
	}

	@Test
	void decoratorsSkipBlockedSidesAndEmptyTrees() {
		BlockPos leaf = new BlockPos(330, 100, 300);
		fill(OVERWORLD, leaf.m_7918_(-1, -6, -1), leaf.m_7918_(1, 0, 1), AIR);
		OVERWORLD.m_7731_(leaf.m_122024_(), STONE, 2);
		// Stone north of the leaf at y 97, three below it; another stone sits to its west at y
		// 100.
		OVERWORLD.m_7731_(leaf.m_122012_().m_6625_(3), STONE, 2);
		// Traced from y 100 down: east and south each get y 100 to 96. North gets y 100, 99 and
		// 98, because min(i, 2) repeats 98 and that column stops above the stone at y 97. West is
		// blocked at once.
		Set<BlockPos> expected = new HashSet<>(); // east and south five, north stops above the block, west none
		for (int i = 0; i < 5; i++)
			expected.addAll(List.of(leaf.m_122029_().m_6625_(i), leaf.m_122019_().m_6625_(i), leaf.m_122012_().m_6625_(Math.min(i, 2))));
		// Leaves only and no logs, so this decorator works from a leaf alone.
		var placed = decorate(HalliloboxLeaveDecorator.INSTANCE, Set.of(), Set.of(leaf));
		assertEquals(expected, placed.keySet());
		// Every placed state is the default state of HALLILOBOXDISCORD.
		assertEquals(Set.of(HALLILOBOXDISCORD.get().m_49966_()), Set.copyOf(placed.values()));
		// A fruit decorator needs a log, as the game's cocoa one: the game decorates only trees it placed.
		for (TreeDecorator decorator : decorators())
			if (!(decorator instanceof CocoaDecorator))
				assertEquals(Map.of(), decorate(decorator, Set.of(), Set.of()), decorator.toString());
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworld() throws Exception {
		Map<Object, Biome> expected = new HashMap<>(), added = new HashMap<>();
		for (String name : List.of("Hallilobox", "BIGBIOME", "Halliloforestewrwerwer", "Memelands", "Minecraft", "Moonlands", "Trashlands", "Air"))
			expected.put(Class.forName("brirora.hallilocraftbuttaco.world.biome." + name + "Biome").getField("PARAMETER_POINT").get(null), BIOMES.getValue(id(name.toLowerCase(Locale.ROOT))));
		((MultiNoiseBiomeSource) OVERWORLD.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().forEach(pair -> added.put(pair.getFirst(), pair.getSecond().m_203334_()));
		assertEquals(expected, added);
	}

	@Test
	void ignitersLightPortalsThatSendEntitiesAcross() {
		// The first player on the server list; this throws if no player is connected.
		var player = SERVER.m_6846_().m_11314_().get(0);
		// An ITeleporter with only default methods brings the player back to the overworld first.
		player.changeDimension(OVERWORLD, new ITeleporter() {
		});
		var pig = HallilocraftModEntities.PIGGGGGG.get().m_20615_(OVERWORLD);
		OVERWORLD.m_7967_(pig);
		// The player travels through one portal and the pig through the other, so portals must
		// move both players and plain entities.
		travel(player, "brirora", new BlockPos(5, 64, 5), Direction.SOUTH, player);
		travel(player, "helloyourcomputerhasvirus", new BlockPos(20, 64, 5), Direction.EAST, pig);
	}

	static void travel(ServerPlayer player, String dimension, BlockPos clicked, Direction face, Entity traveller) {
		// The portal should appear on the clicked face's neighbour: (5, 64, 5) facing SOUTH gives
		// (5, 64, 6).
		BlockPos at = clicked.m_121945_(face);
		OVERWORLD.m_7731_(clicked, STONE, 3);
		OVERWORLD.m_7731_(at, AIR, 3);
		// Stone is clicked and the neighbour is cleared to air first. Using the item named after
		// the dimension on that face must succeed.
		assertEquals(InteractionResult.SUCCESS, ITEMS.getValue(id(dimension)).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face)));
		var lit = OVERWORLD.m_8055_(at);
		assertSame(BLOCKS.getValue(id(dimension + "_portal")), lit.m_60734_());
		// The portal block's m_7892_ is called directly. In the overworld it sends the traveller
		// to the dimension, and called with the dimension's level it brings the traveller back.
		lit.m_60734_().m_7892_(lit, OVERWORLD, at, traveller);
		assertSame(level(dimension), traveller.f_19853_);
		lit.m_60734_().m_7892_(lit, level(dimension), at, traveller);
		assertSame(OVERWORLD, traveller.f_19853_);
	}

	@Test
	void effectPaintingEnchantmentsAndSoundsAreThere() {
		var dumbness = MOB_EFFECTS.getValue(id("dumbness"));
		// The potion's first effect instance must carry the dumbness effect.
		assertSame(dumbness, POTIONS.getValue(id("potionofdumbness")).m_43488_().get(0).m_19544_());
		assertEquals("HARMFUL effect.hallilocraft.dumbness", dumbness.m_19483_() + " " + dumbness.m_19481_());
		var bad = PAINTING_VARIANTS.getValue(id("bad"));
		assertEquals("128x128", bad.m_218908_() + "x" + bad.m_218909_());
		var stacks = List.of("hallilopickaxe", "pvpsword", "trash").stream().map(item -> new ItemStack(ITEMS.getValue(id(item)))).toList();
		// Each line holds the enchantment's name, its m_44699_ value, and m_6081_ for the pickaxe,
		// sword and trash stacks in that order. For example, bombing is VERY_RARE and true only
		// for the pickaxe.
		for (String takes : List.of("bombing VERY_RARE [true, false, false]", "hallilopower RARE [false, true, false]", "trashyness COMMON [true, true, false]")) {
			var e = ENCHANTMENTS.getValue(id(takes.split(" ")[0]));
			assertEquals(takes, takes.split(" ")[0] + " " + e.m_44699_() + " " + stacks.stream().map(e::m_6081_).toList());
		}
		var sounds = SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("hallilocraft")).toList();
		// 17, the same sound_event count that ModLoadTest expects.
		assertEquals(17, sounds.size());
		// Each sound event's own location must equal the key it is registered under.
		sounds.forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_()));
	}
}
