/*
 * The client screen for GuidecofreenderwefMenu. It adds no widgets, and CompatContainerScreen
 * draws every slot the menu defines.
 */
package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.GuidecofreenderwefMenu;

/**
 * Shows its menu's slots: the player's inventory.
 */
public class GuidecofreenderwefScreen extends CompatContainerScreen<GuidecofreenderwefMenu> implements ModScreens.ScreenAccessor {
	public GuidecofreenderwefScreen(GuidecofreenderwefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty: nothing on this screen is named, so element state updates have no effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
