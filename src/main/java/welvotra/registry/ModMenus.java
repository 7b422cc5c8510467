/*
 * Registers sixteen menu types under the the_best_cube_game namespace and defines MenuAccessor, a
 * contract for menus that keep a string-keyed state map mirrored between client and server. Each
 * type is built through IMenuTypeExtension.create, so its menu constructor can receive extra data
 * when opened. A state change is written locally under an "elementType:name" key and then sent to
 * the other side as a MenuStateUpdateMessage; reads use the same key format with a typed fallback.
 */
package welvotra.registry;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

import welvotra.neoforgecompat.neoforge.client.network.ClientPacketDistributor;
import welvotra.neoforgecompat.neoforge.common.extensions.IMenuTypeExtension;
import welvotra.neoforgecompat.neoforge.network.PacketDistributor;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;
import welvotra.network.MenuStateUpdateMessage;
import welvotra.world.inventory.Cmprar2Menu;
import welvotra.world.inventory.DineroguiMenu;
import welvotra.world.inventory.GrgMenu;
import welvotra.world.inventory.GuiHornoMenu;
import welvotra.world.inventory.GuibolsaMenu;
import welvotra.world.inventory.GuidecofreenderMenu;
import welvotra.world.inventory.GuidecofreenderwefMenu;
import welvotra.world.inventory.GuidecofrenormalMenu;
import welvotra.world.inventory.IngresarosacarMenu;
import welvotra.world.inventory.KjolMenu;
import welvotra.world.inventory.LMenu;
import welvotra.world.inventory.LlMenu;
import welvotra.world.inventory.MesadetradeoguiMenu;
import welvotra.world.inventory.MesadetradeoguisacarMenu;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;
import welvotra.world.inventory.PrestamosMenu;

public class ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_best_cube_game");
	/**
	 * Each holder resolves to its MenuType only after REGISTRY has been attached to the mod bus
	 * and registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguiMenu>> MESADETRADEOGUI = REGISTRY.register("mesadetradeogui", () -> IMenuTypeExtension.create(MesadetradeoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoparatenerdineroMenu>> MESADETRADEOPARATENERDINERO = REGISTRY.register("mesadetradeoparatenerdinero",
			() -> IMenuTypeExtension.create(MesadetradeoparatenerdineroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrestamosMenu>> PRESTAMOS = REGISTRY.register("prestamos", () -> IMenuTypeExtension.create(PrestamosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiHornoMenu>> GUI_HORNO = REGISTRY.register("gui_horno", () -> IMenuTypeExtension.create(GuiHornoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KjolMenu>> KJOL = REGISTRY.register("kjol", () -> IMenuTypeExtension.create(KjolMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LMenu>> L = REGISTRY.register("l", () -> IMenuTypeExtension.create(LMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LlMenu>> LL = REGISTRY.register("ll", () -> IMenuTypeExtension.create(LlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrgMenu>> GRG = REGISTRY.register("grg", () -> IMenuTypeExtension.create(GrgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IngresarosacarMenu>> INGRESAROSACAR = REGISTRY.register("ingresarosacar", () -> IMenuTypeExtension.create(IngresarosacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguisacarMenu>> MESADETRADEOGUISACAR = REGISTRY.register("mesadetradeoguisacar",
			() -> IMenuTypeExtension.create(MesadetradeoguisacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuibolsaMenu>> GUIBOLSA = REGISTRY.register("guibolsa", () -> IMenuTypeExtension.create(GuibolsaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cmprar2Menu>> CMPRAR_2 = REGISTRY.register("cmprar_2", () -> IMenuTypeExtension.create(Cmprar2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DineroguiMenu>> DINEROGUI = REGISTRY.register("dinerogui", () -> IMenuTypeExtension.create(DineroguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofrenormalMenu>> GUIDECOFRENORMAL = REGISTRY.register("guidecofrenormal", () -> IMenuTypeExtension.create(GuidecofrenormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderMenu>> GUIDECOFREENDER = REGISTRY.register("guidecofreender", () -> IMenuTypeExtension.create(GuidecofreenderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderwefMenu>> GUIDECOFREENDERWEF = REGISTRY.register("guidecofreenderwef", () -> IMenuTypeExtension.create(GuidecofreenderwefMenu::new));

	/**
	 * Implemented by menus that need synced state; getMenuState supplies the mutable backing map
	 * that both default methods read and write, and getSlots the menu's slots keyed by integer.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records the new state locally first, then forwards it: a server player's client receives
		 * it, while on the client the open screen is optionally refreshed and the server receives
		 * it. A player that is neither a ServerPlayer nor on the client side only gets the local
		 * write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so the same name under different element
			// types stays separate, for example "1:amount" and "2:amount".
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The screen is only refreshed when needClientUpdate is set and the open screen
				// implements ScreenAccessor; the message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof ModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the same "elementType:name" key that sendMenuStateUpdate writes and returns
		 * defaultValue when the key is absent.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
