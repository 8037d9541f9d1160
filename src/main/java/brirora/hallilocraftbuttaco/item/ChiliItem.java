/*
 * Defines an edible item whose food settings are fixed in the constructor, plus a custom tooltip
 * line. When use finishes on any consuming entity, it runs ChiliFoodEatenProcedure on that entity.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;
import brirora.hallilocraftbuttaco.procedures.ChiliFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliItem extends Item {

	public ChiliItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(38).m_38758_(11f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0 for every block state and stack, replacing the value the base Item would report.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("100.000.000 Scoville"));
	}

	/**
	 * The superclass runs first, so the normal finish-use handling happens and its returned stack
	 * is kept. The procedure then runs on the same entity, and that kept stack, not a new one, is
	 * handed back to the caller.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChiliFoodEatenProcedure.execute(entity);
		return retval;
	}
}
