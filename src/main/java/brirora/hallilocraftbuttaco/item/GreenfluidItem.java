package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the GREENFLUID fluid, with the same property chain as BaterItem and InfoItem.
 */
public class GreenfluidItem extends BucketItem {

	public GreenfluidItem() {
		super(HallilocraftModFluids.GREENFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
