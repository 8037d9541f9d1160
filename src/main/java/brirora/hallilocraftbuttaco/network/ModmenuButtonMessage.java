package brirora.hallilocraftbuttaco.network;

import brirora.hallilocraftbuttaco.HallilocraftMod;
import brirora.hallilocraftbuttaco.world.inventory.ModmenuMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The nine buttons of the Modmenu screen. The screen runs handleButtonAction on the client and
 * sends this message, so the server runs it too; only the server side changes anything.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModmenuButtonMessage {
	private final int buttonID, x, y, z;

	public ModmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			// Free Diamonds: one full stack of 64.
			entity.m_36356_(new ItemStack(Items.f_42415_, 64));
		}
		if (buttonID == 1) {
			// XP: ten experience levels.
			entity.m_6749_(10);
		}
		if (buttonID == 2) {
			entity.m_6074_();
		}
		if (buttonID == 3) {
			entity.m_150110_().f_35936_ = true;
			entity.m_150110_().f_35935_ = true;
			entity.m_6885_();
		}
		if (buttonID == 4 && entity.m_20194_() != null) {
			// Run: the CMD box's text as a command, in the procedures' source form but with the
			// player as the source, so an empty or unknown command is reported to the player.
			String command = ModmenuMenu.guistate.get("text:CMD") instanceof EditBox _box ? _box.m_94155_() : "";
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(entity, entity.m_20182_(), entity.m_20155_(), world instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), world.m_7654_(), entity), command);
		}
		if (buttonID == 5) {
			entity.m_150109_().m_6211_();
		}
		if (buttonID == 6 && world instanceof ServerLevel _level) {
			// KillAll: copied first, as killing takes entities out of the level.
			List<Entity> _entities = new ArrayList<>();
			for (Entity _ent : _level.m_8583_())
				_entities.add(_ent);
			for (Entity _ent : _entities) {
				if (!(_ent instanceof Player))
					_ent.m_6074_();
			}
		}
		if (buttonID == 7) {
			// godmode: invulnerable both as an entity and by the player's abilities.
			entity.m_20331_(true);
			entity.m_150110_().f_35934_ = true;
			entity.m_6885_();
		}
		if (buttonID == 8 && entity.m_20194_() != null) {
			entity.m_20194_().m_6846_().m_5749_(entity.m_36316_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HallilocraftMod.addNetworkMessage(ModmenuButtonMessage.class, ModmenuButtonMessage::buffer, ModmenuButtonMessage::new, ModmenuButtonMessage::handler);
	}
}
