package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.entity.TacoshellEntity;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each use fires one TacoshellEntity from the player, with bow-like power 1, damage 5 and
 * knockback 5, and costs one point of its 100 durability. It needs no ammunition.
 */
public class TacoshellItem extends Item {

	public TacoshellItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made on the server side only; the client answers the same way
		// without firing, so one use fires once.
		if (!world.m_5776_()) {
			TacoshellEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
