/*
 * Registers a source and a flowing variant for each of the five custom fluids, ten entries in all.
 * On the client it then gives every one of them the same render layer during client setup. That
 * step reads each handle with get(), so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.fluid.BaterFluid;
import brirora.hallilocraftbuttaco.fluid.BloodFluid;
import brirora.hallilocraftbuttaco.fluid.GreenfluidFluid;
import brirora.hallilocraftbuttaco.fluid.InfoFluid;
import brirora.hallilocraftbuttaco.fluid.MinionFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hallilocraft");
	/**
	 * Each fluid takes two entries: the source keeps the plain name, and the flowing variant adds
	 * a flowing_ prefix. Both come from the nested Source and Flowing classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MINION = REGISTRY.register("minion", () -> new MinionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINION = REGISTRY.register("flowing_minion", () -> new MinionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFO = REGISTRY.register("info", () -> new InfoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFO = REGISTRY.register("flowing_info", () -> new InfoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BATER = REGISTRY.register("bater", () -> new BaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BATER = REGISTRY.register("flowing_bater", () -> new BaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREENFLUID = REGISTRY.register("greenfluid", () -> new GreenfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREENFLUID = REGISTRY.register("flowing_greenfluid", () -> new GreenfluidFluid.Flowing());

	/**
	 * Listens on the mod event bus and only in the client distribution, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing fluid gets the layer returned by RenderType.m_110466_(). A
			// fluid left out of this list keeps whatever layer the game gives it otherwise, so a
			// new fluid needs a line here for both its source and flowing entries.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MINION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREENFLUID.get(), RenderType.m_110466_());
		}
	}
}
