package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A gold-like axe: very fast, very fragile, nothing repairs it. The Tier values are fixed inline for this item alone.
 */
public class DIEGOLDAXTItem extends AxeItem {

	public DIEGOLDAXTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
