package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The other lava trident, a little stronger than LavatridentItem. The Tier values are fixed inline for this item alone.
 */
public class LavaatridentItem extends SwordItem {

	public LavaatridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
