/*
 * A client-to-server packet for the suicide key. The key side fills type and pressedms, buffer
 * writes them as two ints, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues pressAction on the server thread, where a type-0 press kills the sending player.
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
 * Key J (suicide): the player dies.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuicideMessage {
	int type, pressedms;

	public SuicideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in buffer's write order, type then pressedms.
	 */
	public SuicideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuicideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuicideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The kill changes world state, so it is queued onto the main server thread rather than
		// run on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// The key also runs this on the client; only the server acts, so a press acts once.
		if (world.m_5776_())
			return;
		// Type 0 is the press; other values leave the player alive.
		if (type == 0) {
			entity.m_6074_();
		}
	}

	/**
	 * Registered at common setup, so both sides know the message before the key can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HallilocraftMod.addNetworkMessage(SuicideMessage.class, SuicideMessage::buffer, SuicideMessage::new, SuicideMessage::handler);
	}
}
