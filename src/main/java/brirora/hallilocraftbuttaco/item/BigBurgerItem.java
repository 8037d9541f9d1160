/*
 * A food item with no added behaviour; its food values are built once in the constructor and
 * shared by every stack.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A big burger: 10 hunger points (5 shanks) and saturation modifier 1.2.
 */
public class BigBurgerItem extends Item {

	public BigBurgerItem() {
		// Vanilla adds hunger times modifier times 2 as saturation, so eating this gives 10 × 1.2
		// × 2 = 24, capped at the eater's new hunger level.
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
