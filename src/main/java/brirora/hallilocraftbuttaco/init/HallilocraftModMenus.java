/*
 * Registers the two menu types behind the mod's GUIs, using each menu class's constructor as the
 * factory through IForgeMenuType.create.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.world.inventory.ModmenuMenu;
import brirora.hallilocraftbuttaco.world.inventory.RandomshitguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hallilocraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so opening this
	 * menu can carry extra data to the client. RandomshitguiMenu::new must match that
	 * three-argument shape, and ModmenuMenu::new on the next line must as well.
	 */
	public static final RegistryObject<MenuType<RandomshitguiMenu>> RANDOMSHITGUI = REGISTRY.register("randomshitgui", () -> IForgeMenuType.create(RandomshitguiMenu::new));
	public static final RegistryObject<MenuType<ModmenuMenu>> MODMENU = REGISTRY.register("modmenu", () -> IForgeMenuType.create(ModmenuMenu::new));
}
