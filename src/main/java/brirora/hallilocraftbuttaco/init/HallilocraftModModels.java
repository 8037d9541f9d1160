/*
 * On the client only, registers the layer definitions for two entity models during the mod-bus
 * layer definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer method.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.client.model.Modelbabyenderman;
import brirora.hallilocraftbuttaco.client.model.Modelbigbigbigbig;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallilocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the game builds its model
		// layers, not here.
		event.registerLayerDefinition(Modelbabyenderman.LAYER_LOCATION, Modelbabyenderman::createBodyLayer);
		event.registerLayerDefinition(Modelbigbigbigbig.LAYER_LOCATION, Modelbigbigbigbig::createBodyLayer);
	}
}
