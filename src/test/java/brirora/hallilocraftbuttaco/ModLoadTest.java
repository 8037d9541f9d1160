/*
 * Starts the game with Game.start and then checks three results of loading the mod, all in one
 * test. First it counts the mod-namespaced entries in each registry. Then it checks the icon of
 * each creative tab and the tab of every mod item. Last, it checks the message classes that the
 * packet handler holds.
 */
package brirora.hallilocraftbuttaco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;
import brirora.hallilocraftbuttaco.network.GetRrektMessage;
import brirora.hallilocraftbuttaco.network.InvidkMessage;
import brirora.hallilocraftbuttaco.network.ModdmenuMessage;
import brirora.hallilocraftbuttaco.network.ModmenuButtonMessage;
import brirora.hallilocraftbuttaco.network.RandomshitguiButtonMessage;
import brirora.hallilocraftbuttaco.network.BurnMessage;
import brirora.hallilocraftbuttaco.network.SuicideMessage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Game;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegisterTabAndChannel() {
		Game.start();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// An entry counts only when its namespace equals the mod id. Registries with a count
			// of zero are left out, so an extra or missing registry also breaks the equality
			// below.
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(HallilocraftMod.MODID)).count();
			if (count > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), count);
		}
		// The keys are registry paths such as worldgen/feature. The map is insertion-ordered so
		// that a failure prints the registries in a readable order; map equality itself ignores
		// order.
		Map<String, Long> expected = new LinkedHashMap<>();
		expected.put("block", 34L);
		expected.put("fluid_type", 5L);
		expected.put("fluid", 10L);
		expected.put("item", 100L);
		expected.put("sound_event", 17L);
		expected.put("mob_effect", 1L);
		expected.put("potion", 1L);
		expected.put("enchantment", 3L);
		expected.put("entity_type", 13L);
		expected.put("particle_type", 5L);
		expected.put("menu", 2L);
		expected.put("painting_variant", 1L);
		expected.put("worldgen/feature", 30L);
		expected.put("worldgen/tree_decorator_type", 15L);
		expected.put("worldgen/biome", 8L);
		assertEquals(expected, counts);

		// Compared by identity: each tab's icon stack must hold the very item object that the
		// registry supplier returns.
		assertSame(HallilocraftModItems.SHIT.get(), HallilocraftModTabs.TAB_HALLILOBOXX.m_6976_().m_41720_());
		assertSame(HallilocraftModItems.PARTYZOVAPIZZA.get(), HallilocraftModTabs.TAB_GOOD_MUSIC.m_6976_().m_41720_());
		// Every item in the mod namespace must sit in one of the two tabs. Its id is in the
		// failure message, so the offending item is named.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(HallilocraftMod.MODID))
				assertTrue(item.m_41471_() == HallilocraftModTabs.TAB_HALLILOBOXX || item.m_41471_() == HallilocraftModTabs.TAB_GOOD_MUSIC, ForgeRegistries.ITEMS.getKey(item) + " is in no tab of the mod");

		// Both sides are sorted by class name, so the handler's map order doesn't matter; the
		// check needs exactly these seven classes and no others.
		assertEquals(List.of(GetRrektMessage.class, SuicideMessage.class, InvidkMessage.class, ModdmenuMessage.class, BurnMessage.class, ModmenuButtonMessage.class, RandomshitguiButtonMessage.class).stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList(),
				HallilocraftMod.PACKET_HANDLER.messages.keySet().stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
	}
}
