/*
 * A client-to-server packet for the Randomshitgui screen's buttons. It carries a button index and
 * the screen's block position as four ints, written by buffer and read by the FriendlyByteBuf
 * constructor in the same order. handler queues handleButtonAction on the server thread for the
 * sending player. handleButtonAction acts on button 0 only.
 */
package brirora.hallilocraftbuttaco.network;

import brirora.hallilocraftbuttaco.HallilocraftMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The "die" button of the Randomshitgui screen (0) kills the player, on the server side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomshitguiButtonMessage {
	/**
	 * Button index first, then the screen's x, y, z; all four travel as ints in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly buffer's order; reordering either side shifts every field.
	 */
	public RandomshitguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RandomshitguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RandomshitguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Killing a player changes the world, so the action runs on the main server thread with the
	 * sender as the player.
	 */
	public static void handler(RandomshitguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// A call on the client returns here, so only the server side kills and one click kills
		// once.
		if (world.m_5776_())
			return;
		// Any index other than 0 does nothing in this screen.
		if (buttonID == 0) {
			entity.m_6074_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup registers it on both sides, so the screen can send it as soon as a world is
		// open.
		HallilocraftMod.addNetworkMessage(RandomshitguiButtonMessage.class, RandomshitguiButtonMessage::buffer, RandomshitguiButtonMessage::new, RandomshitguiButtonMessage::handler);
	}
}
