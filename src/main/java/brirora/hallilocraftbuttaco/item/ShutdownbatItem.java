/*
 * A sword whose Tier is an anonymous class built in the constructor. It has 150 uses, mining speed
 * 2, damage bonus 5, mining level 0 and enchantability 5, and the anvil repairs it with the mod's
 * TRASH item.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A heavy, slow bat, repaired with trash. The Tier values are fixed inline for this item alone.
 */
public class ShutdownbatItem extends SwordItem {

	public ShutdownbatItem() {
		// The sword adds its own 3 to the tier's bonus of 5, so one hit deals 1 base + 3 + 5 = 9
		// damage. The -3.2 speed leaves 4 - 3.2 = 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.TRASH.get()) });
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
