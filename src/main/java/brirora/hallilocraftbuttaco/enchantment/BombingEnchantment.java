package brirora.hallilocraftbuttaco.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A plain enchantment with no effect of its own. For digging tools, at the rarest rarity.
 */
public class BombingEnchantment extends Enchantment {
	public BombingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}
}
