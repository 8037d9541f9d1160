package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.entity.OpbowEntity;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bow that shoots OpbowEntity. Unlike the other ranged items it needs ammunition: each shot uses
 * one OPARROW from the inventory, and without one the use fails and nothing is fired.
 */
public class OpbowItem extends Item {

	public OpbowItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = entity.m_150109_().f_35974_.get(i);
			if (teststack != null && teststack.m_41720_() == HallilocraftModItems.OPARROW.get()) {
				stack = teststack;
				break;
			}
		}
		if (stack == ItemStack.f_41583_)
			return InteractionResultHolder.m_19100_(itemstack);
		// Both sides find the arrow; only the server fires and uses it up.
		if (!world.m_5776_()) {
			OpbowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			stack.m_41774_(1);
			if (stack.m_41619_())
				entity.m_150109_().m_36057_(stack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
