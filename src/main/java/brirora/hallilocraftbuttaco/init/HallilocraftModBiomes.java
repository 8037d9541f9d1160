/*
 * Registers eight biomes through a deferred register and, when a server is about to start, adds
 * each one to the overworld's biome choice. Each biome class supplies two parts: createBiome
 * builds the biome during registration, and PARAMETER_POINT gives its climate spot when the server
 * starts. Registration must therefore have run before the server event fires, which the game's
 * load order gives.
 */
package brirora.hallilocraftbuttaco.init;

import com.mojang.datafixers.util.Pair;

import brirora.hallilocraftbuttaco.world.biome.AirBiome;
import brirora.hallilocraftbuttaco.world.biome.BIGBIOMEBiome;
import brirora.hallilocraftbuttaco.world.biome.HalliloboxBiome;
import brirora.hallilocraftbuttaco.world.biome.HalliloforestewrwerwerBiome;
import brirora.hallilocraftbuttaco.world.biome.MemelandsBiome;
import brirora.hallilocraftbuttaco.world.biome.MinecraftBiome;
import brirora.hallilocraftbuttaco.world.biome.MoonlandsBiome;
import brirora.hallilocraftbuttaco.world.biome.TrashlandsBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HallilocraftModBiomes {
	/**
	 * Each RegistryObject below stays empty until this register has run its registration, and
	 * every name must be unique within the hallilocraft namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hallilocraft");
	/**
	 * Each factory is only called at registration time, not when this class loads.
	 */
	public static final RegistryObject<Biome> HALLILOBOX = REGISTRY.register("hallilobox", HalliloboxBiome::createBiome);
	public static final RegistryObject<Biome> BIGBIOME = REGISTRY.register("bigbiome", BIGBIOMEBiome::createBiome);
	public static final RegistryObject<Biome> HALLILOFORESTEWRWERWER = REGISTRY.register("halliloforestewrwerwer", HalliloforestewrwerwerBiome::createBiome);
	public static final RegistryObject<Biome> MEMELANDS = REGISTRY.register("memelands", MemelandsBiome::createBiome);
	public static final RegistryObject<Biome> MINECRAFT = REGISTRY.register("minecraft", MinecraftBiome::createBiome);
	public static final RegistryObject<Biome> MOONLANDS = REGISTRY.register("moonlands", MoonlandsBiome::createBiome);
	public static final RegistryObject<Biome> TRASHLANDS = REGISTRY.register("trashlands", TrashlandsBiome::createBiome);
	public static final RegistryObject<Biome> AIR = REGISTRY.register("air", AirBiome::createBiome);

	/**
	 * Adds each biome's PARAMETER_POINT to the overworld's multi-noise biome source, so the
	 * overworld can pick these biomes. The parameter list is replaced by a copy with the eight
	 * points appended (the field is opened by META-INF/accesstransformer.cfg).
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource source = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
		// Only a multi-noise source holds a climate parameter list; any other kind of overworld
		// source is left as it is, and none of the eight biomes is added.
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// The current pairs are copied into a new list so they can be appended to, and the
			// vanilla points keep their order ahead of the eight new ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each get() needs the biome to be registered already, or it throws; the point is
			// paired with a holder that wraps the biome object itself.
			parameters.add(new Pair<>(HalliloboxBiome.PARAMETER_POINT, Holder.m_205709_(HALLILOBOX.get())));
			parameters.add(new Pair<>(BIGBIOMEBiome.PARAMETER_POINT, Holder.m_205709_(BIGBIOME.get())));
			parameters.add(new Pair<>(HalliloforestewrwerwerBiome.PARAMETER_POINT, Holder.m_205709_(HALLILOFORESTEWRWERWER.get())));
			parameters.add(new Pair<>(MemelandsBiome.PARAMETER_POINT, Holder.m_205709_(MEMELANDS.get())));
			parameters.add(new Pair<>(MinecraftBiome.PARAMETER_POINT, Holder.m_205709_(MINECRAFT.get())));
			parameters.add(new Pair<>(MoonlandsBiome.PARAMETER_POINT, Holder.m_205709_(MOONLANDS.get())));
			parameters.add(new Pair<>(TrashlandsBiome.PARAMETER_POINT, Holder.m_205709_(TRASHLANDS.get())));
			parameters.add(new Pair<>(AirBiome.PARAMETER_POINT, Holder.m_205709_(AIR.get())));
			// Assigning a newly built list is the step that makes the change take effect; the old
			// list object is not changed.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
