package brirora.hallilocraftbuttaco.fuel;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfernooocoalFuel {


    /**
     * Forge calls this for every furnace fuel burn-time lookup.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        Item item = event.getItemStack().m_41720_();
        // 6040 * 15 gives 90600 ticks; any other item keeps its default burn time.
        if (item == HallilocraftModItems.INFERNOCOAL.get()) event.setBurnTime(6040 * 15);
        //setBurnTime just sets the ticks the item burns not the number of items smelted.
    }
}
