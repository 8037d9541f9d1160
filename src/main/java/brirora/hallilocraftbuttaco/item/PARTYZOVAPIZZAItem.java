/*
 * Defines a rare, unstackable disc whose sound event comes from the Forge registry through a
 * supplier, and which returns true from m_5812_ on the client for every stack.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc playing hallilocraft:partys. It is also the icon of TAB_GOOD_MUSIC.
 */
public class PARTYZOVAPIZZAItem extends RecordItem {

	public PARTYZOVAPIZZAItem() {
		// The supplier puts off the registry lookup until it is called, instead of doing it while
		// the item is built.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hallilocraft:partys")),
				new Item.Properties().m_41491_(HallilocraftModTabs.TAB_GOOD_MUSIC).m_41487_(1).m_41497_(Rarity.RARE),
				0);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
