/*
 * Food item: the constructor builds one FoodProperties from 1 and 0.1f and attaches it to the item
 * properties together with TAB_HALLILOBOXX.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hardly a burger: 1 hunger point and saturation modifier 0.1.
 */
public class NoburgerItem extends Item {

	public NoburgerItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
