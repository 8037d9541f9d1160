/*
 * Two creative tabs with the search bar turned off. The fields stay null until load() runs, and
 * each call to load() replaces them with new tab objects.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HallilocraftModTabs {
	public static CreativeModeTab TAB_HALLILOBOXX;
	public static CreativeModeTab TAB_GOOD_MUSIC;

	public static void load() {
		TAB_HALLILOBOXX = new CreativeModeTab("tabhalliloboxx") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HallilocraftModItems.SHIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GOOD_MUSIC = new CreativeModeTab("tabgood_music") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HallilocraftModItems.PARTYZOVAPIZZA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
