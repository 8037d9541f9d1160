/*
 * Drives the mod's key mappings and its two screens against one game started when the class loads.
 * It checks the effects on the first server player and on the overworld. Keys are pressed with
 * press(). A screen is opened with MODDMENU or INVIDK, and its widgets are found by label with
 * widget() and clicked. revive() runs at the start of each test and again after it, and it also
 * closes any open screen. Buttons and keys must change the server player while leaving the client
 * player unchanged.
 */
package brirora.hallilocraftbuttaco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brirora.hallilocraftbuttaco.client.gui.ModmenuScreen;
import brirora.hallilocraftbuttaco.client.gui.RandomshitguiScreen;
import brirora.hallilocraftbuttaco.init.HallilocraftModKeyMappings;
import brirora.hallilocraftbuttaco.world.inventory.ModmenuMenu;
import brirora.hallilocraftbuttaco.world.inventory.RandomshitguiMenu;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Game;

class KeysAndScreensTest {
	static final MinecraftServer SERVER = Game.start();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	static final Minecraft CLIENT = Minecraft.m_91087_();

	/** The server player alive and plain, standing in the overworld, no screen open. */
	static ServerPlayer revive() {
		ServerPlayer player = SERVER.m_6846_().m_11314_().get(0);
		if (player.f_19853_ != OVERWORLD)
			player.changeDimension(OVERWORLD, null);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21153_(player.m_21233_());
		player.m_20095_();
		player.m_150109_().m_6211_();
		// This is reset to 0 so that the XP button test can expect exactly 10.
		player.f_36078_ = 0;
		player.m_20331_(false);
		player.m_150110_().f_35934_ = player.m_150110_().f_35935_ = player.m_150110_().f_35936_ = false;
		player.receivedMessages.clear();
		SERVER.m_6846_().m_5750_(player.m_36316_());
		player.m_6915_();
		CLIENT.m_91152_(null);
		return player;
	}

	/** Leaves the player alive for other classes. */
	@AfterEach
	void tidy() {
		revive();
	}

	/** Down, held down (a repeat), then up. */
	static void press(KeyMapping key) {
		// Two downs in a row copy a held key; the tests expect one action per press, for example
		// five dragons and not ten.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static long count(EntityType<?> type) {
		// This scans every entity of the overworld, including leftovers from earlier tests, so
		// callers compare counts from before and after.
		return StreamSupport.stream(OVERWORLD.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type).count();
	}

	static <T extends AbstractWidget> T widget(Screen screen, Class<T> kind, String label) {
		// Fails with "no <label>" when no widget of that class has exactly that text; with
		// duplicates, the first in the screen's order wins.
		return kind.cast(screen.widgets.stream().filter(w -> kind.isInstance(w) && w.getMessage().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no " + label)));
	}

	static void click(Screen screen, String label) {
		widget(screen, Button.class, label).m_5691_();
	}

	@Test
	void eachKeyActsOncePerPressOnTheServerPlayer() {
		ServerPlayer player = revive();
		long dragons = count(EntityType.f_20565_);
		press(HallilocraftModKeyMappings.GET_RREKT);
		// The last five living entities are taken as the new dragons, and each must stand at the
		// player's position.
		assertEquals(dragons + 5, count(EntityType.f_20565_));
		List<Entity> all = OVERWORLD.standInLiving();
		for (Entity dragon : all.subList(all.size() - 5, all.size()))
			assertEquals(List.of(EntityType.f_20565_, player.m_20182_()), List.of(dragon.m_6095_(), dragon.m_20182_()));

		press(HallilocraftModKeyMappings.BURN);
		// BURN and SUICIDE must change only the server player; the client player must stay as it
		// was.
		assertTrue(player.m_6060_());
		assertFalse(CLIENT.f_91074_.m_6060_());

		press(HallilocraftModKeyMappings.SUICIDE);
		assertTrue(player.m_21224_());
		assertFalse(CLIENT.f_91074_.m_21224_());

		// revive() closes the open screen before each menu key, so the screen checked is the one
		// that key opened.
		revive();
		press(HallilocraftModKeyMappings.INVIDK);
		assertInstanceOf(RandomshitguiScreen.class, CLIENT.f_91080_);
		assertInstanceOf(RandomshitguiMenu.class, player.f_36096_);

		revive();
		press(HallilocraftModKeyMappings.MODDMENU);
		assertInstanceOf(ModmenuScreen.class, CLIENT.f_91080_);
		assertInstanceOf(ModmenuMenu.class, player.f_36096_);
	}

	@Test
	void theModmenuButtonsActOnTheServerPlayer() {
		ServerPlayer player = revive();
		press(HallilocraftModKeyMappings.MODDMENU);
		Screen screen = CLIENT.f_91080_;
		// There are nine buttons, matching the nine labels clicked below.
		assertEquals(9, screen.widgets.stream().filter(w -> w instanceof Button).count());
		EditBox cmd = widget(screen, EditBox.class, "CMD");
		// Run reads the command through this shared entry, so the screen must store its own box
		// there.
		assertSame(cmd, ModmenuMenu.guistate.get("text:CMD"));

		click(screen, "Free Diamonds");
		// Diamonds are summed over all inventory stacks, so 64 split across several stacks still
		// passes.
		assertEquals(64, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum());
		click(screen, "ClearInv");
		assertTrue(player.m_150109_().m_7983_());
		click(screen, "XP");
		assertEquals(10, player.f_36078_);
		click(screen, "Fly");
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
		click(screen, "godmode");
		assertTrue(player.m_20147_() && player.m_150110_().f_35934_);
		click(screen, "Op");
		assertTrue(SERVER.m_6846_().m_11303_(player.m_36316_()));

		// Run: the box's text as a command of the player
		long cows = count(EntityType.f_20557_);
		cmd.m_94144_("summon minecraft:cow ~ ~ ~");
		click(screen, "Run");
		assertEquals(cows + 1, count(EntityType.f_20557_));
		// reduce keeps the later element, so this finds the newest cow in the list.
		Entity cow = OVERWORLD.standInLiving().stream().filter(e -> e.m_6095_() == EntityType.f_20557_).reduce((a, b) -> b).orElseThrow();
		// The cow must be at the player's position, because ~ ~ ~ is relative to the player who
		// runs the command.
		assertEquals(player.m_20182_(), cow.m_20182_());

		// KillAll: every entity of the level but the player
		click(screen, "KillAll");
		assertEquals(0, count(EntityType.f_20557_));
		assertTrue(player.m_6084_());
		// After KillAll, the player must be the only living entity left.
		assertEquals(OVERWORLD.standInLiving(), List.of(player));

		click(screen, "Death");
		assertTrue(player.m_21224_());
		// 256 is GLFW's escape key code; pressing it must close the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void runWithAnEmptyBoxOrAnUnknownCommandChangesNothingAndSaysSo() {
		ServerPlayer player = revive();
		press(HallilocraftModKeyMappings.MODDMENU);
		Screen screen = CLIENT.f_91080_;
		// Both texts must leave the entity count and the player unchanged. Only the error message
		// must arrive, and the text names the failing case.
		for (String text : new String[] { "", "notacommand 1 2" }) {
			int entities = OVERWORLD.standInLiving().size();
			player.receivedMessages.clear();
			((EditBox) ModmenuMenu.guistate.get("text:CMD")).m_94144_(text);
			click(screen, "Run");
			assertEquals(entities, OVERWORLD.standInLiving().size());
			assertTrue(player.m_6084_());
			assertTrue(player.receivedMessages.get(0).getString().startsWith("Unknown or incomplete command"), text);
		}
	}

	@Test
	void theRandomshitguiCheckboxKeepsItsStateAndDieKills() {
		ServerPlayer player = revive();
		press(HallilocraftModKeyMappings.INVIDK);
		Screen screen = CLIENT.f_91080_;
		Checkbox box = widget(screen, Checkbox.class, "being stupiud");
		assertSame(box, RandomshitguiMenu.guistate.get("checkbox:dumbb"));
		// The box starts unticked. One press must tick it, and reading it back through guistate
		// shows that the map holds the live widget.
		assertFalse(box.m_93840_());
		box.m_5691_();
		assertTrue(((Checkbox) RandomshitguiMenu.guistate.get("checkbox:dumbb")).m_93840_());

		click(screen, "die");
		assertTrue(player.m_21224_());
		screen.m_7933_(256, 0, 0);
		assertNull(CLIENT.f_91080_);
	}
}
