/*
 * A food item in the mod tab that stacks to 64. Eating it runs only the vanilla food logic set by
 * its FoodProperties.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A small burger: 4 hunger points (2 shanks) and saturation modifier 0.6.
 */
public class SmallburgerItem extends Item {

	public SmallburgerItem() {
		// Saturation gained is nutrition × modifier × 2, so 4 × 0.6 × 2 = 4.8 points per burger.
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
