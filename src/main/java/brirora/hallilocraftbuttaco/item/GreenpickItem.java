/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, handed to PickaxeItem with 1, -2.8f
 * and TAB_HALLILOBOXX like the other pickaxes here.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with green blocks. The Tier values are fixed inline for this item alone.
 */
public class GreenpickItem extends PickaxeItem {

	public GreenpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// GREENBLOCK.get() is looked up each time this runs, and each call returns a new
				// Ingredient of one stack.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.GREENBLOCK.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
