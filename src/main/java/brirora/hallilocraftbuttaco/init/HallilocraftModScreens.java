/*
 * During client setup, this passes each menu type from HallilocraftModMenus to
 * MenuScreens.m_96206_ together with the constructor of its matching screen class.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.client.gui.ModmenuScreen;
import brirora.hallilocraftbuttaco.client.gui.RandomshitguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallilocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the calls are queued with enqueueWork to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HallilocraftModMenus.RANDOMSHITGUI.get(), RandomshitguiScreen::new);
			MenuScreens.m_96206_(HallilocraftModMenus.MODMENU.get(), ModmenuScreen::new);
		});
	}
}
