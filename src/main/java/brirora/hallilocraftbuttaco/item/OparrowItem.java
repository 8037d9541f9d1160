package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ammunition that OpbowItem looks for in the inventory and uses up, one per shot.
 */
public class OparrowItem extends Item {

	public OparrowItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
