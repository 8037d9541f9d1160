/*
 * Builds a pickaxe from an anonymous constant Tier with the same 1, -2.8f and TAB_HALLILOBOXX as
 * DiamondpickaxepickaxeItem; each Tier value is at or above that item's: 3000 against 1561, 12f
 * against 8f, 4f against 3f, 4 against 3, 15 against 10.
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
 * Repaired with the pickaxe one step below it, as DiamondpickaxepickaxepickaxepickaxeItem is. The Tier values are fixed inline for this item alone.
 */
public class DiamondpickaxepickaxepickaxeItem extends PickaxeItem {

	public DiamondpickaxepickaxepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The lookup of DIAMONDPICKAXEPICKAXE happens on each call rather than when this
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.DIAMONDPICKAXEPICKAXE.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}
}
