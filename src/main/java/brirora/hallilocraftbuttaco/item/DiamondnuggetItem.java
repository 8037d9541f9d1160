/*
 * A plain item with no behaviour of its own; DiamondpickaxepickaxeItem's Tier names it as the
 * ingredient returned by m_6282_.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {

	public DiamondnuggetItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
