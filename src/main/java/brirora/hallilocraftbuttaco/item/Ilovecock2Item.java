/*
 * Defines a music disc in the TAB_GOOD_MUSIC tab that plays the mod's hallilocraft:cock sound.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Ilovecock2Item extends RecordItem {

	public Ilovecock2Item() {
		// Unlike GooddiscItem, this disc keeps the base m_5812_ behaviour. The comparator value
		// and the length in ticks are both 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hallilocraft:cock")),
				new Item.Properties().m_41491_(HallilocraftModTabs.TAB_GOOD_MUSIC).m_41487_(1).m_41497_(Rarity.RARE),
				0);
	}
}
