package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;
import brirora.hallilocraftbuttaco.procedures.TaskexeRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaskexeItem extends Item {

	public TaskexeItem() {
		super(new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned; the procedure checks the side itself, so it acts
		// once, on the server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TaskexeRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
