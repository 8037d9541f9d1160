/*
 * Defines a pickaxe whose inline Tier repairs with Items.f_42454_ and returns a negative value
 * from m_6631_. It also adds one tooltip line.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LeatherpickaxeItem extends PickaxeItem {

	/**
	 * PickaxeItem adds the int 1 to the tier's attack damage bonus. The -3.8f is the attack speed
	 * modifier, so against the base speed of 4 the pickaxe swings only 0.2 times per second.
	 */
	public LeatherpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// A new single-item ingredient is built on each call rather than stored.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42454_) });
			}
		}, 1, -3.8f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("not vegan"));
	}
}
