/*
 * Registers seventeen sound events in the hallilocraft namespace through one deferred register.
 * Each supplier builds a SoundEvent whose ResourceLocation repeats the registry name, so the
 * sound's id and its registry key stay the same.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModSounds {
	/**
	 * Nothing here is created until this register is attached to the mod event bus. A
	 * RegistryObject field can be referenced early, but its get() works only after the sound-event
	 * registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hallilocraft");
	/**
	 * Every entry follows the same pattern: the first string is the registry path and the second
	 * is the SoundEvent location path, and the two are kept equal. For example, a sound named x
	 * means register with x and new ResourceLocation with hallilocraft and x.
	 */
	public static final RegistryObject<SoundEvent> PARTYS = REGISTRY.register("partys", () -> new SoundEvent(new ResourceLocation("hallilocraft", "partys")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> new SoundEvent(new ResourceLocation("hallilocraft", "boom")));
	public static final RegistryObject<SoundEvent> STOP = REGISTRY.register("stop", () -> new SoundEvent(new ResourceLocation("hallilocraft", "stop")));
	public static final RegistryObject<SoundEvent> CANDLE = REGISTRY.register("candle", () -> new SoundEvent(new ResourceLocation("hallilocraft", "candle")));
	public static final RegistryObject<SoundEvent> TACO = REGISTRY.register("taco", () -> new SoundEvent(new ResourceLocation("hallilocraft", "taco")));
	public static final RegistryObject<SoundEvent> BANANA = REGISTRY.register("banana", () -> new SoundEvent(new ResourceLocation("hallilocraft", "banana")));
	public static final RegistryObject<SoundEvent> DCCALL = REGISTRY.register("dccall", () -> new SoundEvent(new ResourceLocation("hallilocraft", "dccall")));
	public static final RegistryObject<SoundEvent> DCLEAVE = REGISTRY.register("dcleave", () -> new SoundEvent(new ResourceLocation("hallilocraft", "dcleave")));
	public static final RegistryObject<SoundEvent> DCNOTIFY = REGISTRY.register("dcnotify", () -> new SoundEvent(new ResourceLocation("hallilocraft", "dcnotify")));
	public static final RegistryObject<SoundEvent> ROBLOC = REGISTRY.register("robloc", () -> new SoundEvent(new ResourceLocation("hallilocraft", "robloc")));
	public static final RegistryObject<SoundEvent> COCK = REGISTRY.register("cock", () -> new SoundEvent(new ResourceLocation("hallilocraft", "cock")));
	public static final RegistryObject<SoundEvent> NANI = REGISTRY.register("nani", () -> new SoundEvent(new ResourceLocation("hallilocraft", "nani")));
	public static final RegistryObject<SoundEvent> WENOMECHAINSAMA = REGISTRY.register("wenomechainsama", () -> new SoundEvent(new ResourceLocation("hallilocraft", "wenomechainsama")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and _ . - / in paths. So
	 * idk_something is valid, while a name with spaces or capitals would throw when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> IDK_SOMETHING = REGISTRY.register("idk_something", () -> new SoundEvent(new ResourceLocation("hallilocraft", "idk_something")));
	public static final RegistryObject<SoundEvent> GOODSONG = REGISTRY.register("goodsong", () -> new SoundEvent(new ResourceLocation("hallilocraft", "goodsong")));
	public static final RegistryObject<SoundEvent> GAS = REGISTRY.register("gas", () -> new SoundEvent(new ResourceLocation("hallilocraft", "gas")));
	public static final RegistryObject<SoundEvent> SPEEDGOOFY = REGISTRY.register("speedgoofy", () -> new SoundEvent(new ResourceLocation("hallilocraft", "speedgoofy")));
}
