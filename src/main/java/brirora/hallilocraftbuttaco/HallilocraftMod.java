/*
 * Entry object of the hallilocraft mod. Forge builds it once at load. The constructor loads the
 * tabs first, then hands the mod event bus to each content registry so that their entries get
 * created. The class also owns the mod's single network channel. addNetworkMessage gives each
 * registered message type the next id from a shared counter, so ids follow the order of the calls.
 */
package brirora.hallilocraftbuttaco;

import brirora.hallilocraftbuttaco.init.HallilocraftModBiomes;
import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEnchantments;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.init.HallilocraftModFeatures;
import brirora.hallilocraftbuttaco.init.HallilocraftModFluidTypes;
import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModMenus;
import brirora.hallilocraftbuttaco.init.HallilocraftModMobEffects;
import brirora.hallilocraftbuttaco.init.HallilocraftModPaintings;
import brirora.hallilocraftbuttaco.init.HallilocraftModParticleTypes;
import brirora.hallilocraftbuttaco.init.HallilocraftModPotions;
import brirora.hallilocraftbuttaco.init.HallilocraftModSounds;
import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hallilocraft")
public class HallilocraftMod {
	/**
	 * Serves as both the namespace and the path of the channel name, which gives
	 * hallilocraft:hallilocraft.
	 */
	public static final String MODID = "hallilocraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check are both PROTOCOL_VERSION::equals, so a peer must
	 * report exactly "1"; a peer reporting "2" fails equals and the channel rejects it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and only addNetworkMessage changes it, so
	 * three registrations get 0, 1 and 2 in call order. Both sides must register in the same order
	 * for the ids to match.
	 */
	private static int messageID = 0;

	public HallilocraftMod() {
		// The tabs come first: HallilocraftModItems' static fields read them while that class loads.
		HallilocraftModTabs.load();
		// This is the mod's own bus, not the game event bus; the registries listen here for their
		// creation events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY below must be handed this bus or its entries are never created; leaving a
		// line out drops that whole kind of content.
		HallilocraftModSounds.REGISTRY.register(bus);
		HallilocraftModBlocks.REGISTRY.register(bus);
		HallilocraftModItems.REGISTRY.register(bus);
		HallilocraftModEntities.REGISTRY.register(bus);
		HallilocraftModEnchantments.REGISTRY.register(bus);
		HallilocraftModFeatures.REGISTRY.register(bus);
		HallilocraftModFluidTypes.REGISTRY.register(bus);
		HallilocraftModFluids.REGISTRY.register(bus);
		HallilocraftModMenus.REGISTRY.register(bus);
		HallilocraftModMobEffects.REGISTRY.register(bus);
		HallilocraftModPotions.REGISTRY.register(bus);
		HallilocraftModPaintings.REGISTRY.register(bus);
		HallilocraftModParticleTypes.REGISTRY.register(bus);
		HallilocraftModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id. Each message class calls this once,
	 * on common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is advanced, so the first message registered gets id 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
