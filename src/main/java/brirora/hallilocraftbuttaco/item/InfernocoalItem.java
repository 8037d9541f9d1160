package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fuel: its burn time (90600 ticks) comes from HallilocraftModFuels and InfernooocoalFuel, not from
 * this class.
 */
public class InfernocoalItem extends Item {

	public InfernocoalItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
