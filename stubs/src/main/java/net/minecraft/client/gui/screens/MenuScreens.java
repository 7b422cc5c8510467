// Plain stand-in for Minecraft's MenuScreens: which screen shows each menu type, and opening it on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** A menu type takes one screen; registering it again is an error. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null) {
			throw new IllegalStateException("Duplicate screen registration for menu type " + type);
		}
	}

	/**
	 * The client's half of opening a menu: builds the client menu from the type's factory with the
	 * extra data the server wrote, makes it the client player's open menu and shows its screen.
	 * Returns false when no client player or no screen for the type is there.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean open(MenuType<?> type, int containerId, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.player;
		ScreenConstructor constructor = SCREENS.get(type);
		if (player == null || constructor == null) {
			return false;
		}
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), data);
		player.containerMenu = menu;
		minecraft.setScreen((Screen) constructor.create(menu, player.getInventory(), title));
		return true;
	}

	/** U is bound by Screen only, so a lambda building the screen infers it from its result. */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
