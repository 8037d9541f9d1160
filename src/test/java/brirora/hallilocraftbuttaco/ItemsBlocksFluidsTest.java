/*
 * Checks the mod's items, blocks, fluids and event hooks against one game started when the class
 * loads. Most tests reset the first server player with revive(), put an item in its hand with
 * use(), and compare what the player, the level or the event bus reports with fixed values. Mod
 * objects are looked up by registry path with mod(). added() finds new entities by taking the tail
 * of the level's entity list that grew during an action. All tests share the one ServerLevel, so
 * anything a test builds or spawns stays there for the tests after it.
 */
package brirora.hallilocraftbuttaco;

import static brirora.hallilocraftbuttaco.init.HallilocraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import brirora.hallilocraftbuttaco.init.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Game;

class ItemsBlocksFluidsTest {
	/**
	 * This is created once for the whole class, so every test sees what earlier tests left in the
	 * level.
	 */
	static final ServerLevel LEVEL = Game.start().m_129783_();

	/** The player alive, half fed, plain and empty-handed. */
	static ServerPlayer revive() {
		// This is the first player in the server's list, so the tests need at least one player
		// logged in.
		var player = LEVEL.m_7654_().m_6846_().m_11314_().get(0);
		// The player is moved back only when an earlier test left it in another level.
		if (player.f_19853_ != LEVEL)
			player.changeDimension(LEVEL, null);
		player.m_21153_(20);
		player.m_20095_();
		// The active effects are copied first, so removing them does not change the collection
		// being walked.
		List.copyOf(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		player.m_150109_().m_6211_();
		// Food is set to 10 because the eating test computes its expected level from 10.
		player.m_36324_().m_38705_(10);
		player.m_150110_().f_35934_ = player.m_150110_().f_35937_ = false;
		player.m_20331_(false);
		player.receivedMessages.clear();
		return player;
	}

	/**
	 * Looks up an entry under the hallilocraft namespace; for example, mod(ITEMS, "opbow") reads
	 * hallilocraft:opbow.
	 */
	static <T> T mod(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("hallilocraft", path));
	}

	static InteractionResultHolder<ItemStack> use(ServerPlayer player, Item item) {
		// This replaces whatever the main hand held. Callers read the stack left after use from
		// the returned holder.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
	}

	static List<Entity> added(Runnable action) {
		// The new entities are the list entries past the old size. This holds only if the action
		// appends entities and removes none before them. The copy keeps the result fixed when
		// later actions grow the list.
		int before = LEVEL.standInEntities.size();
		action.run();
		return List.copyOf(LEVEL.standInEntities.subList(before, LEVEL.standInEntities.size()));
	}

	@Test
	void rightClicksRunTheirProcedures() {
		var player = revive();
		// get(0) needs the use to spawn at least one entity; the first new one is taken as the
		// bolt.
		var bolt = added(() -> use(player, TASKEXE.get())).get(0);
		assertEquals(List.of(EntityType.f_20465_, player.m_20182_(), "[task.exe {179KILLED: taskkilled task.exe} at Main.class.main]", true),
				List.of(bolt.m_6095_(), bolt.m_20182_(), player.receivedMessages.toString(), player.m_21224_()));
		// revive() returns the same first player and clears its messages, so player sees only the
		// hello-world line.
		use(revive(), HELLOWORLDJAVA.get());
		assertEquals("[Hello world!]", player.receivedMessages.toString());
		// The pickaxe stack comes back from a use in the air and is then used on
		// BlockPos.f_121853_, facing up.
		var pick = use(player, HALLILOPICKAXE.get()).m_19095_();
		assertEquals(InteractionResult.SUCCESS, pick.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP)));
		// The value the item reports for its own stack, with a null block state, must be exactly
		// 9.
		assertEquals(9f, pick.m_41720_().m_8102_(pick, null));
	}

	@Test
	void eatingFeedsAndTheChiliBurns() {
		// Each food is eaten starting from food level 10, so the expected level is 10 plus
		// nutrition, capped at 20. For example, nutrition 6 gives 16 and nutrition 14 gives 20.
		// The stack must be used up, and only CHILI may give 100 in the third reading.
		for (var food : List.of(CHILI, BIG_BURGER, SMALLBURGER, NOBURGER, TACOBELL)) {
			var player = revive();
			var stack = use(player, food.get()).m_19095_().m_41671_(LEVEL, player);
			assertEquals(List.of(Math.min(20, 10 + food.get().m_41473_().m_38744_()), 0, food == CHILI ? 100 : 0), List.of(player.m_36324_().m_38702_(), stack.m_41613_(), player.m_20094_()));
		}
	}

	@Test
	void toolsHaveTheirTierAndTooltip() {
		// Each row holds an id, three tier values in the order the assertion reads them, and an
		// optional repair item, then an optional tooltip after a slash. For example,
		// "leatherpickaxe 0 0.5 -1.5/not vegan" expects no repair item and the tooltip not vegan.
		for (var row : List.of("boppickaxe 2 6.0 2.0 e", "minionpickaxe 1 4.0 1.0 minion_bucket", "windowspickaxe 1 3.0 0.0",
				"diamondpickaxepickaxe 3 8.0 3.0 diamondnugget", "diamondpickaxepickaxepickaxe 4 12.0 4.0 diamondpickaxepickaxe", "pvpickaxe 3 7.0 6.0 pvpsword",
				"diamondpickaxepickaxepickaxepickaxe 1 4000.0 2.0 diamondpickaxepickaxepickaxe/alr enough mc for today", "greenpick 2 6.5 2.0 greenblock", "leatherpickaxe 0 0.5 -1.5/not vegan",
				"diegoldaxt 0 12.0 6.0", "infoaxe 2 6.0 2.0 info_bucket", "pvpsword 3 8.0 7.0 pvpickaxe", "shutdownbat 0 2.0 5.0 trash", "lavatrident 3 4.0 8.0",
				"lavaatrident 3 4.0 9.0", "bladeofbladedblade 18 4.0 85.0/die klinge")) {
			// The added slash is needed because split drops trailing empty parts. "a b/" gives one
			// part and "a b/x/" gives two, so tip.length is 1 without a tooltip and 2 with one.
			String[] tip = (row + "/").split("/"), f = tip[0].split(" ");
			var tool = (TieredItem) mod(ITEMS, f[0]);
			var stack = new ItemStack(tool);
			var tier = tool.m_43314_();
			// The fifth word is kept only if the tool accepts it as repair material. A rejected
			// item leaves it out, so the rebuilt text no longer matches the row.
			String repair = f.length > 4 && tool.m_6832_(stack, new ItemStack(mod(ITEMS, f[4]))) ? " " + f[4] : "";
			// The row must match Java's string form of each value, for example 6.0 and not 6.
			assertEquals(tip[0], f[0] + " " + tier.m_6604_() + " " + tier.m_6624_() + " " + tier.m_6631_() + repair);
			List<Component> lines = new ArrayList<>();
			tool.m_7373_(stack, LEVEL, lines, TooltipFlag.Default.NORMAL);
			// The expected text is the tooltip part inside brackets, or [] when the row has no
			// tooltip.
			assertEquals(tip.length > 1 ? "[" + tip[1] + "]" : "[]", lines.toString());
		}
	}

	@Test
	void blocksDropLightAndNeedTheirToolLevel() {
		// Each registered block must drop exactly one item. Most drop themselves, while brainblock
		// drops killaura and cursed_block drops alphabet.
		for (var entry : HallilocraftModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_(), drop = Map.of("brainblock", "killaura", "cursed_block", "alphabet").getOrDefault(id, id);
			// Liquid blocks and ids ending in _portal must drop nothing.
			boolean none = entry.get() instanceof LiquidBlock || id.endsWith("_portal");
			assertEquals(none ? "[]" : "[1 " + drop + "]", entry.get().m_7381_(null, new LootContext.Builder(LEVEL)).toString());
		}
		// Each of these three must return 15 when queried with a null state and a null position.
		for (var lit : List.of("brainblock", "teachertalkingtozoomclass", "cursed_block"))
			assertEquals(15, mod(BLOCKS, lit).m_7753_(null, LEVEL, null));
		var player = revive();
		String got = "";
		// got gains one digit per held item and block, in loop order. "000111" therefore means E
		// harvests neither block, leatherpickaxe only teachertalkingtozoomclass, and minionpickaxe
		// both.
		for (var held : List.of(E.get(), LEATHERPICKAXE.get(), MINIONPICKAXE.get())) {
			use(player, held);
			for (var block : List.of("brainblock", "teachertalkingtozoomclass"))
				got += mod(BLOCKS, block).canHarvestBlock(null, LEVEL, null, player) ? 1 : 0;
		}
		assertEquals("000111", got);
	}

	@Test
	void rangedWeaponsFireAndTheOpbowNeedsAnOparrow() {
		// All weapons but opbow fire themselves as ammo. opbow must first fail and spawn nothing,
		// then it gets two OPARROW in slot 5.
		for (var name : List.of("killaura", "halliloshooter", "tacoshell", "poopcannon", "bow_2", "fshooter", "opbow")) {
			var player = revive();
			Item item = mod(ITEMS, name), ammo = name.equals("opbow") ? OPARROW.get() : item;
			if (item != ammo) {
				assertEquals(List.of(), added(() -> assertEquals(InteractionResult.FAIL, use(player, item).m_19089_())));
				player.m_150109_().m_6836_(5, new ItemStack(ammo, 2));
			}
			var shot = (Projectile) added(() -> use(player, item)).get(0);
			// Each shot must be of type projectile_<name>, owned by the player, and show the ammo
			// item.
			assertEquals(List.of(mod(ENTITY_TYPES, "projectile_" + name), player, ammo), List.of(shot.m_6095_(), shot.m_37282_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
			// opbow must use up one of its two arrows. The other weapons leave slot 5 empty, so
			// its count is 0 and not 1.
			assertEquals(item != ammo, player.m_150109_().m_8020_(5).m_41613_() == 1);
		}
	}

	@Test
	void armourSetsEquipWithTheirProtection() {
		// The keys are the expected totals and the values are item id prefixes. Each piece used
		// from the hand must land in its slot, for example cheesearmor_helmet in HEAD. A full set
		// must total 7 for cheese and 20 for moon armour.
		Map.of(7, "cheesearmor_", 20, "moon_armor_armor_").forEach((armor, set) -> {
			var player = revive();
			Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").forEach((slot, piece) -> {
				use(player, mod(ITEMS, set + piece));
				assertSame(mod(ITEMS, set + piece), player.m_6844_(slot).m_41720_());
			});
			assertEquals(armor, player.m_21230_());
		});
	}

	@Test
	void discsCarryTheirSounds() {
		// Each disc's sound id must match its text; DISCORDDISC is the only one expected to use a
		// minecraft sound.
		Map.of(GOODDISC, "hallilocraft:goodsong", ILOVECOCK_2, "hallilocraft:cock", THEBESTSONGINTHEWORLDORSOMTHINGLIKETHATIDONTKNOW, "hallilocraft:idk_something", PARTYZOVAPIZZA,
				"hallilocraft:partys", DISCORDDISC, "minecraft:block.anvil.place").forEach((disc, sound) -> assertEquals(sound, ((RecordItem) disc.get()).m_43051_().m_11660_().toString()));
	}

	@Test
	void bucketsPlaceTheirSourceAndFluidsAreTied() {
		// x grows by 10 before each use, so the buckets are tried at x 510 to 550. Each one goes
		// on a freshly set ground block at y 63.
		int x = 500;
		for (var name : List.of("blood", "minion", "info", "bater", "greenfluid")) {
			var bucket = mod(ITEMS, name + "_bucket");
			FlowingFluid source = (FlowingFluid) mod(FLUIDS, name), flowing = (FlowingFluid) mod(FLUIDS, "flowing_" + name);
			var player = revive();
			var ground = new BlockPos(x += 10, 63, 500);
			LEVEL.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			// The player stands on the ground block with pitch 90, looking straight down, so the
			// bucket targets the block below it.
			player.m_7678_(x + 0.5, 64, 500.5, 0, 90);
			assertSame(Items.f_42446_, use(player, bucket).m_19095_().m_41720_());
			var placed = LEVEL.m_8055_(ground.m_7494_());
			var type = mod(FLUID_TYPES.get(), name);
			// This checks that the placed block and its fluid match the bucket's fluid and that
			// the source and flowing fluids name each other. It also checks that the source gives
			// back this bucket and that both fluids share one fluid type.
			assertEquals(List.of(mod(BLOCKS, name), source, flowing, source, bucket, type, type),
					List.of(placed.m_60734_(), placed.m_60819_().m_76152_(), source.m_5615_(), flowing.m_5613_(), source.m_6859_(), source.getFluidType(), flowing.getFluidType()));
		}
	}

	@Test
	void infernocoalBurns90600TicksOthersTheirOwn() {
		var coal = new ItemStack(INFERNOCOAL.get());
		// The burn time is read once through ForgeHooks and again by posting the event itself.
		assertEquals(90600, ForgeHooks.getBurnTime(coal, null));
		int[] bothSet = { 0 };
		// This subclass adds up every setBurnTime call instead of keeping the last one.
		MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(coal, 0, null) {
			public void setBurnTime(int burnTime) {
				bothSet[0] += burnTime;
			}
		});
		// The calls must sum to 181200, for example two calls of 90600 each.
		assertEquals(2 * 90600, bothSet[0]);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(E.get()), 1600, null);
		// The event for E must stay uncancelled, so post returns false, and must keep its starting
		// 1600.
		assertFalse(MinecraftForge.EVENT_BUS.post(other) || other.getBurnTime() != 1600);
	}

	@Test
	void onlyTheFletcherGainsTheTaskexeTrade() {
		// Every profession's trade event is posted, and each listing is turned into its level and
		// the text of its three offer stacks.
		for (var profession : VILLAGER_PROFESSIONS.getValues()) {
			var event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			String got = "";
			for (var level : event.getTrades().entrySet())
				for (var listing : level.getValue()) {
					// Listings are built with a null entity and a null random, so the mod's
					// listing must not need either.
					var offer = listing.m_213663_(null, null);
					got += level.getKey() + " " + List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_());
				}
			// Only the fletcher may gain trades: exactly one offer at level 1, and nothing for any
			// other profession.
			assertEquals(profession.f_35600_().equals("fletcher") ? "1 [3 e, 1 taskexe, 12 halliloblox]" : "", got);
		}
	}

	@Test
	void thePotionGivesDumbnessActingEachTick() {
		var player = revive();
		var dumbness = mod(MOB_EFFECTS, "dumbness");
		// The potion's first effect is applied again with its own duration and amplifier.
		var given = mod(POTIONS, "potionofdumbness").m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(given.m_19544_(), given.m_19557_(), given.m_19564_()));
		// left counts 3, 2, 1 with one tick after each check. The effect must be present and must
		// act on each of those ticks.
		for (int left = 3; left > 0; left--, player.m_8119_())
			assertTrue(player.m_21023_(dumbness) && dumbness.m_6584_(left, 1));
		// The effect must be gone after three ticks, so the potion's effect has to last exactly
		// that long.
		assertFalse(player.m_21023_(dumbness));
	}
}
