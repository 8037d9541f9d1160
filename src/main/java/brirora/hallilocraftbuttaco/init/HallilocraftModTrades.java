/*
 * Adds one level-1 trade to villagers of the f_35592_ profession whenever Forge fires the trade
 * event for that profession on the game bus.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HallilocraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check limits the trade to a single
		// profession. get(1) selects the list of trades for the first villager level.
		if (event.getType() == VillagerProfession.f_35592_) {
			// With BasicItemListing, 3 of E plus one TASKEXE buy 12 HALLILOBLOX, for up to 30000
			// uses, giving the villager 5 experience each time. The price multiplier is 0, so
			// demand never changes the cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallilocraftModItems.E.get(), 3), new ItemStack(HallilocraftModItems.TASKEXE.get()), new ItemStack(HallilocraftModBlocks.HALLILOBLOX.get(), 12),
					30000, 5, 0));
		}
	}
}
