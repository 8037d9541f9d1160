/*
 * Defines a sword whose tier is an anonymous Tier built inline in the constructor, and which adds
 * one extra line to the hover text.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeofbladedbladeItem extends SwordItem {

	/**
	 * SwordItem adds the int 3 to the tier's attack damage bonus to get the sword's damage. The
	 * -2.7f is an attack speed modifier, so against the player's base speed of 4 the sword swings
	 * 1.3 times per second. A new Tier object is built on every construction and is not shared
	 * with other items.
	 */
	public BladeofbladedbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 85f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41486_());
	}

	/**
	 * The superclass fills the list first, so the extra line always comes after its entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("die klinge"));
	}
}
