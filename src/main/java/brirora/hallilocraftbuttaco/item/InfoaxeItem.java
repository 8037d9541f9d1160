/*
 * Builds an axe from an anonymous Tier of fixed constants and passes AxeItem 1f and -3.1f, a lower
 * second value than the -3f of DIEGOLDAXTItem.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An iron-like axe, repaired with an info bucket. The Tier values are fixed inline for this item alone.
 */
public class InfoaxeItem extends AxeItem {

	public InfoaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// INFO_BUCKET.get() is resolved on every call rather than at construction; the
				// Ingredient holds one stack of that bucket item.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.INFO_BUCKET.get()) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
