/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that opening a
 * menu of that type on the client builds the matching screen from the menu, the player inventory
 * and the title. clientSetup defers register to the main thread through enqueueWork. register
 * pairs each id and ModMenus type with a screen constructor and hands each pair to registerScreen,
 * which logs it and passes it to MenuScreens. Because each menu type is resolved with get() inside
 * register, the ModMenus entries must already be registered when it runs.
 */
package welvotra.registry;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welvotra.WelvoTraMod;
import welvotra.client.gui.Cmprar2Screen;
import welvotra.client.gui.DineroguiScreen;
import welvotra.client.gui.GrgScreen;
import welvotra.client.gui.GuiHornoScreen;
import welvotra.client.gui.GuibolsaScreen;
import welvotra.client.gui.GuidecofreenderScreen;
import welvotra.client.gui.GuidecofreenderwefScreen;
import welvotra.client.gui.GuidecofrenormalScreen;
import welvotra.client.gui.IngresarosacarScreen;
import welvotra.client.gui.KjolScreen;
import welvotra.client.gui.LScreen;
import welvotra.client.gui.LlScreen;
import welvotra.client.gui.MesadetradeoguiScreen;
import welvotra.client.gui.MesadetradeoguisacarScreen;
import welvotra.client.gui.MesadetradeoparatenerdineroScreen;
import welvotra.client.gui.PrestamosScreen;

/**
 * Client-only, because screen classes exist only there. ForgeClientBootstrap schedules register()
 * at client setup, so this class is not a subscriber itself and screens register once.
 */
public class ModScreens {
	/**
	 * FMLClientSetupEvent handlers can run off the main thread, so the registration is queued with
	 * enqueueWork to run later on the main client thread instead of running here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		WelvoTraMod.LOGGER.info("Forge client setup reached; scheduling GUI screen registration");
		event.enqueueWork(ModScreens::register);
	}

	/**
	 * Calls within this method don't depend on one another, so their order is free; a menu type
	 * without a call here has no screen to open on the client.
	 */
	public static void register() {
		registerScreen("mesadetradeogui", ModMenus.MESADETRADEOGUI.get(),
				(menu, inventory, title) -> new MesadetradeoguiScreen(menu, inventory, title));
		registerScreen("mesadetradeoparatenerdinero", ModMenus.MESADETRADEOPARATENERDINERO.get(),
				(menu, inventory, title) -> new MesadetradeoparatenerdineroScreen(menu, inventory, title));
		registerScreen("prestamos", ModMenus.PRESTAMOS.get(),
				(menu, inventory, title) -> new PrestamosScreen(menu, inventory, title));
		registerScreen("gui_horno", ModMenus.GUI_HORNO.get(),
				(menu, inventory, title) -> new GuiHornoScreen(menu, inventory, title));
		registerScreen("kjol", ModMenus.KJOL.get(),
				(menu, inventory, title) -> new KjolScreen(menu, inventory, title));
		registerScreen("l", ModMenus.L.get(),
				(menu, inventory, title) -> new LScreen(menu, inventory, title));
		registerScreen("ll", ModMenus.LL.get(),
				(menu, inventory, title) -> new LlScreen(menu, inventory, title));
		registerScreen("grg", ModMenus.GRG.get(),
				(menu, inventory, title) -> new GrgScreen(menu, inventory, title));
		registerScreen("ingresarosacar", ModMenus.INGRESAROSACAR.get(),
				(menu, inventory, title) -> new IngresarosacarScreen(menu, inventory, title));
		registerScreen("mesadetradeoguisacar", ModMenus.MESADETRADEOGUISACAR.get(),
				(menu, inventory, title) -> new MesadetradeoguisacarScreen(menu, inventory, title));
		registerScreen("guibolsa", ModMenus.GUIBOLSA.get(),
				(menu, inventory, title) -> new GuibolsaScreen(menu, inventory, title));
		registerScreen("cmprar_2", ModMenus.CMPRAR_2.get(),
				(menu, inventory, title) -> new Cmprar2Screen(menu, inventory, title));
		registerScreen("dinerogui", ModMenus.DINEROGUI.get(),
				(menu, inventory, title) -> new DineroguiScreen(menu, inventory, title));
		registerScreen("guidecofrenormal", ModMenus.GUIDECOFRENORMAL.get(),
				(menu, inventory, title) -> new GuidecofrenormalScreen(menu, inventory, title));
		registerScreen("guidecofreender", ModMenus.GUIDECOFREENDER.get(),
				(menu, inventory, title) -> new GuidecofreenderScreen(menu, inventory, title));
		registerScreen("guidecofreenderwef", ModMenus.GUIDECOFREENDERWEF.get(),
				(menu, inventory, title) -> new GuidecofreenderwefScreen(menu, inventory, title));
	}

	/**
	 * The bounds tie the constructor's screen type U to the same menu type T, so a screen written
	 * for one menu can't be bound to another menu's type. screenId is used only in the log line.
	 */
	private static <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void registerScreen(String screenId, MenuType<T> menuType, MenuScreens.ScreenConstructor<T, U> constructor) {
		WelvoTraMod.LOGGER.info("Registering GUI screen '{}' for menu type {}", screenId, menuType);
		MenuScreens.register(menuType, constructor);
	}

	/**
	 * A single callback carrying an int element type, a name and an untyped state object; how the
	 * codes and the state are read is left to whoever implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
