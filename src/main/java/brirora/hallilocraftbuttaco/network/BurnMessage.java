/*
 * A client-to-server packet for the burn key. The key side builds it with the (type, pressedms)
 * constructor, and buffer writes the two ints. On the server, the FriendlyByteBuf constructor
 * reads them back in the same order. handler then queues pressAction on the server thread for the
 * player who sent it.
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
 * Key B (burn): the player is set on fire for 15 seconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurnMessage {
	int type, pressedms;

	public BurnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them; swapping either side would put pressedms in type and
	 * the reverse.
	 */
	public BurnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BurnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BurnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player behind the packet. The work is queued onto the main
		// thread because setting a player on fire changes the world, which the network thread must
		// not do.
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
		// Type 0 is the press; any other type value leaves the player untouched.
		if (type == 0) {
			entity.m_20254_(15);
		}
	}

	/**
	 * Registered at common setup, so the encoder, decoder and handler exist on both sides before
	 * any packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HallilocraftMod.addNetworkMessage(BurnMessage.class, BurnMessage::buffer, BurnMessage::new, BurnMessage::handler);
	}
}
