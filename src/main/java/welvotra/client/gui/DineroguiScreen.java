package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.DineroguiMenu;

/**
 * Money GUI screen: the sale slot and the player's inventory; the menu sells what is left there.
 */
public class DineroguiScreen extends CompatContainerScreen<DineroguiMenu> implements ModScreens.ScreenAccessor {
	public DineroguiScreen(DineroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
