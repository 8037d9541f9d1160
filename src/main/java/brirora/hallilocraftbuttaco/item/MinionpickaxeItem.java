/*
 * Builds a pickaxe from an anonymous constant Tier whose every value is lower than the matching
 * one in GreenpickItem, PvpickaxeItem, HallilopickaxeItem and both diamond pickaxes, passed with
 * 1, -2.8f and TAB_HALLILOBOXX.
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
 * A stone-like pickaxe, repaired with a minion bucket. The Tier values are fixed inline for this item alone.
 */
public class MinionpickaxeItem extends PickaxeItem {

	public MinionpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// MINION_BUCKET.get() is called on each query, so the Ingredient, one bucket
				// stack, is rebuilt every time.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.MINION_BUCKET.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
