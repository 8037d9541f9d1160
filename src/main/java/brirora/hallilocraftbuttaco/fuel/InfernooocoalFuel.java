package brirora.hallilocraftbuttaco.fuel;

import brirora.hallilocraftbuttaco.item.InfernocoalItem;

import net.minecraft.item.Item;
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
        Item item = event.getItemStack().func_77973_b();
        // 6040 * 15 gives 90600 ticks; any other item keeps its default burn time.
        if (item == InfernocoalItem.block) event.setBurnTime(6040 * 15);
        //setBurnTime just sets the ticks the item burns not the number of items smelted.
    }
}
