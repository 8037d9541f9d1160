/*
 * A client-to-server packet for the moddmenu key, which opens the Modmenu menu. type and pressedms
 * travel as two ints, written by buffer and read back in that order by the FriendlyByteBuf
 * constructor. handler runs pressAction on the server thread. For a type-0 press by a server
 * player, pressAction gives NetworkHooks a MenuProvider building ModmenuMenu, and the client opens
 * the matching screen. Its buttons are then handled by ModmenuButtonMessage.
 */
package brirora.hallilocraftbuttaco.network;

import brirora.hallilocraftbuttaco.HallilocraftMod;
import brirora.hallilocraftbuttaco.world.inventory.ModmenuMenu;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key M (moddmenu): opens the Modmenu menu and its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdmenuMessage {
	int type, pressedms;

	public ModdmenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type and then pressedms.
	 */
	public ModdmenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ModdmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ModdmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Menus are opened on the main server thread, so the press is queued there with the player
		// who sent the packet.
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
		if (type == 0) {
			// The menu sits at the player's block; its position goes to the client menu as extra data.
			if (entity instanceof ServerPlayer _ent) {
				// Taken once, so the server menu and the extra data sent to the client carry the
				// same block even if the player moves.
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal, untranslated title for the screen.
						return Component.m_237113_("Modmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu is built from a new buffer holding the same position, so
						// ModmenuMenu's constructor reads identical data on both sides.
						return new ModmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so client and server agree on the message before any
		// press.
		HallilocraftMod.addNetworkMessage(ModdmenuMessage.class, ModdmenuMessage::buffer, ModdmenuMessage::new, ModdmenuMessage::handler);
	}
}
