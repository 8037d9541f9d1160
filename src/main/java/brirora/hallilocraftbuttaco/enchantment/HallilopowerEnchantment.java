package brirora.hallilocraftbuttaco.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A plain enchantment with no effect of its own. For swords, at a rare rarity.
 */
public class HallilopowerEnchantment extends Enchantment {
	public HallilopowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
