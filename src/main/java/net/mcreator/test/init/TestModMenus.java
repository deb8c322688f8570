/*
 * Registers two menu types and, during client setup, links each one to the screen class that draws
 * it.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.Givesmenu0Screen;
import net.mcreator.test.client.gui.GivesmenuScreen;
import net.mcreator.test.world.inventory.Givesmenu0Menu;
import net.mcreator.test.world.inventory.GivesmenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	/**
	 * IForgeMenuType.create takes the menu constructor, so the client can build the menu from the
	 * extra data it receives.
	 */
	public static final RegistryObject<MenuType<GivesmenuMenu>> GIVESMENU = REGISTRY.register("givesmenu", () -> IForgeMenuType.create(GivesmenuMenu::new));
	public static final RegistryObject<MenuType<Givesmenu0Menu>> GIVESMENU_0 = REGISTRY.register("givesmenu_0", () -> IForgeMenuType.create(Givesmenu0Menu::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events run in parallel, so enqueueWork defers the screen binding to the main
			// thread. By then GIVESMENU and GIVESMENU_0 are registered, so get() returns them.
			event.enqueueWork(() -> {
				// A menu type with no screen bound here has nothing to draw it on the client.
				MenuScreens.m_96206_(GIVESMENU.get(), GivesmenuScreen::new);
				MenuScreens.m_96206_(GIVESMENU_0.get(), Givesmenu0Screen::new);
			});
		}
	}
}
