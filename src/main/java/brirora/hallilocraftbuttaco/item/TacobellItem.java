/*
 * A food item in the mod tab, stacking to 64, whose effect on eating comes only from its
 * FoodProperties.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 6 hunger points (3 shanks) and saturation modifier 0.8.
 */
public class TacobellItem extends Item {

	public TacobellItem() {
		// Saturation gained is 6 × 0.8 × 2 = 9.6 points, double that of a modifier-0.4 food of the
		// same hunger.
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
