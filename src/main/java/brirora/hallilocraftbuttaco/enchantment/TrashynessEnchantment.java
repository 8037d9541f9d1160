package brirora.hallilocraftbuttaco.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A plain enchantment with no effect of its own. Any item that can break takes it, at a common rarity.
 */
public class TrashynessEnchantment extends Enchantment {
	public TrashynessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
