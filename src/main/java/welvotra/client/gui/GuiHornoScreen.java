/*
 * The oven's client screen. It adds no widgets; the layout comes from CompatContainerScreen, and
 * the slots come from GuiHornoMenu.
 */
package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.GuiHornoMenu;

/**
 * Oven screen: input, fuel and output slots and the player's inventory.
 */
public class GuiHornoScreen extends CompatContainerScreen<GuiHornoMenu> implements ModScreens.ScreenAccessor {
	public GuiHornoScreen(GuiHornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so any element state sent to this screen is ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
