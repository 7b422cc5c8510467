/*
 * The client screen for GuidecofrenormalMenu. It has no widgets of its own; CompatContainerScreen
 * draws the slots from the menu.
 */
package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.GuidecofrenormalMenu;

/**
 * Shows its menu's slots: the player's inventory.
 */
public class GuidecofrenormalScreen extends CompatContainerScreen<GuidecofrenormalMenu> implements ModScreens.ScreenAccessor {
	public GuidecofrenormalScreen(GuidecofrenormalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty: this screen has no named elements, so any state update sent here is ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
