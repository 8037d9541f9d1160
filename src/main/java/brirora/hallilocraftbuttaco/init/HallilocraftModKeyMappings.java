/*
 * Defines five client key bindings and registers them with the game. Each new press becomes a
 * message to the server plus the same action run locally. Each binding is an anonymous KeyMapping
 * subclass that remembers its last down state, so it acts once per press rather than on every call
 * while the key is held. A client tick listener calls m_90859_ on all five, but only while
 * f_91080_ on Minecraft.m_91087_() is null.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.HallilocraftMod;
import brirora.hallilocraftbuttaco.network.GetRrektMessage;
import brirora.hallilocraftbuttaco.network.InvidkMessage;
import brirora.hallilocraftbuttaco.network.ModdmenuMessage;
import brirora.hallilocraftbuttaco.network.BurnMessage;
import brirora.hallilocraftbuttaco.network.SuicideMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallilocraftModKeyMappings {
	/**
	 * The first argument is a translation key and the second is only the default key, K. Players
	 * can rebind it, and the category string decides where it is grouped.
	 */
	public static final KeyMapping GET_RREKT = new KeyMapping("key.hallilocraft.get_rrekt", GLFW.GLFW_KEY_K, "key.categories.movement") {
		// Holds the edge state for this mapping alone. It starts false, so the first true reported
		// after startup counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. While the key is held, repeated true calls find
			// isDownOld already true and skip this block, and a release resets it so the next
			// press acts again.
			if (isDownOld != isDown && isDown) {
				// Sends the message with 0 for both int arguments, then runs pressAction with the
				// same zeros on Minecraft.m_91087_().f_91074_, so the action runs on both server
				// and client.
				HallilocraftMod.PACKET_HANDLER.sendToServer(new GetRrektMessage(0, 0));
				GetRrektMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUICIDE = new KeyMapping("key.hallilocraft.suicide", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HallilocraftMod.PACKET_HANDLER.sendToServer(new SuicideMessage(0, 0));
				SuicideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INVIDK = new KeyMapping("key.hallilocraft.invidk", GLFW.GLFW_KEY_0, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HallilocraftMod.PACKET_HANDLER.sendToServer(new InvidkMessage(0, 0));
				InvidkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MODDMENU = new KeyMapping("key.hallilocraft.moddmenu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HallilocraftMod.PACKET_HANDLER.sendToServer(new ModdmenuMessage(0, 0));
				ModdmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key B, under key.categories.useless, a category used by none of the other four
	 * bindings.
	 */
	public static final KeyMapping BURN = new KeyMapping("key.hallilocraft.burn", GLFW.GLFW_KEY_B, "key.categories.useless") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HallilocraftMod.PACKET_HANDLER.sendToServer(new BurnMessage(0, 0));
				BurnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus during client startup. A mapping missing from this list is never
	 * registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GET_RREKT);
		event.register(SUICIDE);
		event.register(INVIDK);
		event.register(MODDMENU);
		event.register(BURN);
	}

	/**
	 * Subscribed on the default Forge event bus rather than the mod bus used by the outer class,
	 * because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All five calls are skipped on any tick where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GET_RREKT.m_90859_();
				SUICIDE.m_90859_();
				INVIDK.m_90859_();
				MODDMENU.m_90859_();
				BURN.m_90859_();
			}
		}
	}
}
