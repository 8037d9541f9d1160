/*
 * Defines a pickaxe with an inline Tier whose repair ingredient is the mod's
 * DIAMONDPICKAXEPICKAXEPICKAXE item, and adds one tooltip line.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondpickaxepickaxepickaxepickaxeItem extends PickaxeItem {

	/**
	 * PickaxeItem adds the int 1 to the tier's attack damage bonus. The 6f is the attack speed
	 * modifier, which gives 4 + 6 = 10 swings per second against the player's base speed.
	 */
	public DiamondpickaxepickaxepickaxepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			// The ingredient is rebuilt on each call and looks up the registered item through
			// get() at that moment. It should therefore only be called once item registration has
			// run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(HallilocraftModItems.DIAMONDPICKAXEPICKAXEPICKAXE.get()) });
			}
		}, 1, 6f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("alr enough mc for today"));
	}
}
