/*
 * Builds a sword from an anonymous Tier of fixed constants, handed to SwordItem with 3, -2.4f and
 * TAB_HALLILOBOXX.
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
 * Repaired with the PvP pickaxe. The Tier values are fixed inline for this item alone.
 */
public class PvpswordItem extends SwordItem {

	public PvpswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// PvpickaxeItem's Tier names PVPSWORD in the same place, so each of the pair is
				// the other's m_6282_ ingredient; PVPICKAXE.get() is resolved on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.PVPICKAXE.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
