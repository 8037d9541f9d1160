/*
 * Makes INFERNOCOAL usable as furnace fuel by answering the furnace burn time event for that item
 * only.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HallilocraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares items with ==, so only that exact registered item matches. Every other stack
		// keeps the burn time it already had.
		if (itemstack.m_41720_() == HallilocraftModItems.INFERNOCOAL.get())
			event.setBurnTime(90600);
	}
}
